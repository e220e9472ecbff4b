/*
 * A preset entry list keyed by each preset's category, with "Any Category" as the entry that means
 * no filter.
 */
package unnamed;

import java.util.List;

public class PresetCategoryList extends PresetEntryList {
    PresetCategoryList(final List<PresetFile> source) {
        super("Any Category", source, PresetFile::getCategory);
    }
}
