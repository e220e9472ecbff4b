/*
 * Stores notes as event lists keyed by number in a TreeMap, so they are walked in ascending key
 * order, beside a second map of working lists, a grid, a time map and a list of selected time
 * ranges. Reads of the notes (getChannels, size, get) walk only the real lists, so working copies
 * never appear in them. The time selection is independent of the notes: clear and reset empty only
 * the ranges and leave every event list in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The content of a region, or of a clip: one event list per key, the grid, and the time ranges
 * selected in it.
 */
public class Arrangement extends Component implements NoteContainer {
    private final Map<Integer, EventList> lists = new TreeMap<>();
    /**
     * Working lists made by getEventListCopy; kept apart from lists and read by nothing else in
     * this class.
     */
    private final Map<Integer, EventList> copies = new TreeMap<>();
    private Region owner;
    private Grid grid = new Grid(4, 0.25);
    private final TimeMap timeMap = new TimeMap();
    private final List<TimeRange> ranges = new ArrayList<>();

    public Arrangement() {
    }

    public Region getOwner() {
        return owner;
    }

    void setOwner(Region owner) {
        this.owner = owner;
    }

    public TimeMap getTimeMap() {
        return timeMap;
    }

    public Grid getGrid() {
        return grid;
    }

    public void setGrid(Grid grid) {
        this.grid = grid;
    }

    /** The list of the key; made when missing and create is set, else null. */
    public EventList getEventList(int key, boolean create) {
        EventList list = lists.get(key);
        if (list == null && create) {
            list = new EventList(this, key);
            // Stored so that the next call for this key returns the same list rather than a new
            // empty one.
            lists.put(key, list);
        }
        return list;
    }

    /** A working list of the key, apart from the real one, for a move that is still being dragged. */
    public EventList getEventListCopy(int key, boolean create) {
        EventList list = copies.get(key);
        if (list == null && create) {
            list = new EventList(this, key);
            copies.put(key, list);
        }
        return list;
    }

    /** All notes, by key and then by start. */
    public List<NoteChannel> getChannels() {
        List<NoteChannel> all = new ArrayList<>();
        for (EventList list : lists.values()) {
            all.addAll(list.getElements());
        }
        return all;
    }

    /** All notes, by start and, at equal starts, from the highest key down. */
    @Override
    public List getOccurrences() {
        List<NoteChannel> all = getChannels();
        // List.sort is stable, so only the order of ties on start changes; notes at (start 0, key
        // 60), (0, 64) and (1, 48) come out as (0, 64), (0, 60), (1, 48).
        all.sort(java.util.Comparator.comparingDouble(NoteChannel::getStart).thenComparing(NoteChannel::getKey, java.util.Comparator.reverseOrder()));
        return all;
    }

    @Override
    public int size() {
        return getChannels().size();
    }

    @Override
    public Object get(int index) {
        // Builds and sorts the full note list on every call, so the index follows the order of
        // getOccurrences, not that of getChannels.
        return getOccurrences().get(index);
    }

    /** Adds [start, end) to the selected time ranges. */
    public void setRange(double start, double end) {
        // Stored as start plus length: setRange(2, 5) adds TimeRange.of(2, 3); an end before the
        // start is passed on as a negative length.
        ranges.add(TimeRange.of(start, end - start));
    }

    /** Clears the time selection. */
    public void clear() {
        ranges.clear();
    }

    public void reset() {
        ranges.clear();
    }

    /** Selects just this range. */
    public void setTimeRange(TimeRange range) {
        ranges.clear();
        ranges.add(range);
    }

    public List<TimeRange> getRanges() {
        // A copy, so changes to the returned list do not touch the selection.
        return new ArrayList<>(ranges);
    }
}
