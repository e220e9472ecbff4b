/*
 * Keeps the onsets sorted by re-sorting the whole list after each add; the sort is stable, so
 * onsets with equal times keep the order in which they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The onsets of a source, in time order.
 */
public class OnsetMap {
    private final List<Onset> onsets = new ArrayList<>();

    public void add(Onset onset) {
        onsets.add(onset);
        onsets.sort(Comparator.comparingDouble(Onset::getTime));
    }

    public List getAll() {
        return new ArrayList<>(onsets);
    }

    public int size() {
        return onsets.size();
    }

    public Onset get(int index) {
        return onsets.get(index);
    }
}
