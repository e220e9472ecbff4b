package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset browser: one browsing session, whose search session searches the presets of the
 * devices on the document's main tracks and is narrowed by a category filter section.
 */
public class PresetBrowser extends Component {
    private final BrowsingSession session = new BrowsingSession();

    public PresetBrowser() {
        new CategoryFilterSection().attachToSession(session.createSearchSession(PresetBrowser::documentPresets));
    }

    public BrowsingSession getSession() {
        return session;
    }

    private static List<PresetFile> documentPresets() {
        final List<PresetFile> presets = new ArrayList<>();
        for (final Track track : ServiceLocator.getDocumentRoot().getMainTracks()) {
            for (final Device2 device : track.getChain().getDevices()) {
                presets.addAll(device.getPresetFiles());
            }
        }
        return presets;
    }
}
