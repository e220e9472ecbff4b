/*
 * Keeps the distinct key values of a shared preset list as entries, plus one selected entry. It
 * fires a SelectionEvent to its listeners whenever the selection or the entries change. The
 * any-entry is created once per list, is never placed in items, and means no filtering when
 * selected; accepts uses it to test presets. refresh rebuilds the entries from the source and
 * keeps the selected entry object only if its name is still present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * The categories or creators of a device's presets, and the one selected as filter. When the
 * filter is cleared the "any" entry is selected, so getSelected is never null.
 */
public class PresetEntryList {
    private final ListenerSet listeners = new ListenerSet();
    private final List<PresetEntry> items = new ArrayList<>();
    /**
     * Kept outside items and compared by identity, so a preset whose key equals the any-name still
     * gets its own, separate entry in items.
     */
    private final PresetEntry anyEntry;
    private final List<PresetFile> source;
    private final Function<PresetFile, String> key;
    private PresetEntry selected;

    PresetEntryList(final String anyName, final List<PresetFile> source, final Function<PresetFile, String> key) {
        this.anyEntry = new PresetEntry(anyName);
        this.source = source;
        this.key = key;
        // selected is set before refresh because refresh reads it. refresh fires once here, before
        // any listener can have been added.
        this.selected = anyEntry;
        refresh();
    }

    public List<PresetEntry> getItems() {
        return Collections.unmodifiableList(items);
    }

    public int getCount() {
        return items.size();
    }

    public PresetEntry getItemAt(final int index) {
        return items.get(index);
    }

    public PresetEntry getSelected() {
        return selected;
    }

    public void setSelected(final PresetEntry entry) {
        // The check is by identity: selecting the same object again fires nothing, but a different
        // entry with the same name does fire.
        if (entry != selected) {
            selected = entry;
            fire();
        }
    }

    public void clearSelected() {
        setSelected(anyEntry);
    }

    /**
     * Matches the first entry with exactly this name, case-sensitively. An unknown name falls back
     * to the any-entry instead of leaving the selection as it was.
     */
    public void selectByName(final String name) {
        for (final PresetEntry entry : items) {
            if (entry.getName().equals(name)) {
                setSelected(entry);
                return;
            }
        }
        clearSelected();
    }

    boolean accepts(final PresetFile file) {
        // With a real selection, a preset passes only when its key equals the selected name
        // exactly. For example, with "Drums" selected, a preset filed under "drums" is rejected.
        return selected == anyEntry || selected.getName().equals(key.apply(file));
    }

    /**
     * Rebuilds the entries from the device's presets, in first-seen order. A selection that no
     * longer exists is cleared.
     */
    public void refresh() {
        // items is cleared and refilled in one pass, and listeners hear about it only once, at the
        // end.
        items.clear();
        for (final PresetFile file : source) {
            final String name = key.apply(file);
            // Each preset's key is checked with a linear scan over the entries, which keeps
            // first-seen order. Source categories A, B, A, C give the entries A, B, C.
            if (items.stream().noneMatch(e -> e.getName().equals(name))) {
                // The selected object is reused when its name reappears. This keeps the identity
                // that setSelected and accepts rely on, so a refresh does not drop the filter by
                // itself.
                items.add(selected != anyEntry && selected.getName().equals(name) ? selected : new PresetEntry(name));
            }
        }
        // If the selected name no longer occurs in the presets, the filter resets to the any-entry
        // rather than matching nothing.
        if (selected != anyEntry && !items.contains(selected)) {
            selected = anyEntry;
        }
        // Fires even when nothing changed, so every refresh notifies listeners.
        fire();
    }

    public void addListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        listeners.removeListener(listener);
    }

    private void fire() {
        listeners.fire(new SelectionEvent());
    }
}
