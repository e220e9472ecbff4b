/*
 * Wires a category filter section to a search session created from one browsing session. The
 * search's supplier gathers the preset files of every device on the document's main tracks. The
 * constructor only does the wiring. showFilters must then run to give the section its model, and
 * it blocks until the Swing event thread has done so.
 */
package unnamed;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * The preset browser: one browsing session, whose search session searches the presets of the
 * devices on the document's main tracks and is narrowed by a category filter section.
 */
public class PresetBrowser extends Component {
    private final BrowsingSession session = new BrowsingSession();
    private final CategoryFilterSection categories = new CategoryFilterSection();

    public PresetBrowser() {
        // documentPresets is passed as a method, not called, so nothing is read from the document
        // during construction.
        categories.attachToSession(session.createSearchSession(PresetBrowser::documentPresets));
    }

    /**
     * Gives the category section its model on the UI thread and refreshes its contents, as the
     * browser's filter view does when shown; the program has no such view, so its start does this.
     */
    public void showFilters() {
        try {
            // invokeAndWait blocks the caller until the model is set and the contents are
            // refreshed. It throws an Error if called from the event dispatch thread itself, so
            // showFilters must be called from another thread.
            EventQueue.invokeAndWait(() -> {
                categories.setFilterModel(categories.createModel());
                categories.refreshContents();
            });
        } catch (final InterruptedException | InvocationTargetException e) {
            // Both checked exceptions are rethrown unchecked, with the interrupt or the task's
            // failure kept as the cause.
            throw new IllegalStateException(e);
        }
    }

    public BrowsingSession getSession() {
        return session;
    }

    /**
     * Collects presets in track order, then in device order within each chain, and keeps
     * duplicates across devices. With no main tracks the result is an empty list.
     */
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
