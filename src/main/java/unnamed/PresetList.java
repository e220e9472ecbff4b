/*
 * Holds the current filtered presets and tells its ListChangeAdapter listeners about each
 * replacement. setItems is the only way to change the contents. It announces the removal of every
 * old item, swaps the contents, then announces the insertion of every new item. Listeners
 * therefore always see a full remove-then-insert, even when the presets did not change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The presets that pass the category and creator filters of a search session.
 */
public class PresetList implements Callback {
    /**
     * Copy-on-write, so a listener may add or remove listeners while it is being notified.
     */
    private final List<ListChangeAdapter> listeners = new CopyOnWriteArrayList<>();
    private final List<PresetFile> items = new ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public PresetFile getItem(final int index) {
        return items.get(index);
    }

    void setItems(final List<PresetFile> files) {
        for (final ListChangeAdapter listener : listeners) {
            // For each listener, the range call comes before the per-item calls, and every removal
            // is announced while the old items can still be read.
            listener.aboutToRemoveItems(this, 0, items.size());
            for (int i = 0; i < items.size(); i++) {
                listener.aboutToRemoveItem(this, items.get(i), i);
            }
        }
        items.clear();
        // addAll copies the elements, so later changes to the caller's list do not reach this one.
        items.addAll(files);
        for (final ListChangeAdapter listener : listeners) {
            // Reported only after the whole swap, with the range 0 to the new size. An empty
            // result still gets the range call, with 0 to 0, but no per-item calls.
            listener.insertedItems(this, 0, items.size());
            for (int i = 0; i < items.size(); i++) {
                listener.insertedItem(this, items.get(i), i);
            }
        }
    }

    public void addListener(final ListChangeAdapter listener) {
        listeners.add(listener);
        // The listener is told it was added only after it is already in the list.
        listener.addedAsListenerTo(this);
    }

    public void removeListener(final ListChangeAdapter listener) {
        // The listener hears that it is leaving while it is still registered.
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }
}
