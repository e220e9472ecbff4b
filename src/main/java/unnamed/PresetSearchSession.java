/*
 * Filters one device's preset files through a category list and a creator list that read the same
 * source list. Both lists share one listener that rebuilds the preset list from scratch. Any
 * selection change or refresh on either list therefore pushes a fresh result. The constructor
 * builds the first result itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Browses the presets of one device: the presets list holds those that match the selected
 * category and creator, and follows every change of either filter.
 */
public class PresetSearchSession {
    private final List<PresetFile> source;
    private final PresetCategoryList categories;
    private final PresetCreatorList creators;
    private final PresetList presets = new PresetList();

    public PresetSearchSession(final Device2 device) {
        // The same list object is given to both entry lists and read by updatePresets.
        source = device.getPresetFiles();
        categories = new PresetCategoryList(source);
        creators = new PresetCreatorList(source);
        // One shared listener, so a change on either filter triggers the same full rebuild.
        final ValueListener filterListener = event -> updatePresets();
        categories.addListener(filterListener);
        creators.addListener(filterListener);
        // Needed because both entry lists fired their construction refresh before this listener
        // was attached.
        updatePresets();
    }

    public PresetList getPresets() {
        return presets;
    }

    public PresetCategoryList getCategories() {
        return categories;
    }

    public PresetCreatorList getCreators() {
        return creators;
    }

    private void updatePresets() {
        final List<PresetFile> matching = new ArrayList<>();
        for (final PresetFile file : source) {
            // A preset must pass both filters. With both lists on their any-entries, every source
            // preset is kept, in source order.
            if (categories.accepts(file) && creators.accepts(file)) {
                matching.add(file);
            }
        }
        presets.setItems(matching);
    }
}
