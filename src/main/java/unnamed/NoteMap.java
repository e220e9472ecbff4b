/*
 * Groups notes on two levels, first by the lane state of each note's region and then by region,
 * keeping first-seen order at both levels, while a flat list keeps every note in arrival order.
 * The constructor and paste both feed the same add, so pasted notes are grouped exactly like the
 * initial ones. Every query returns a fresh copy, so callers can change a result without touching
 * the map. Pitch and key queries all read each note's handle key.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PasteTarget;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Notes grouped by lane and then by region, in the order given. A note's index is its key.
 * Pasted notes join the map.
 */
public class NoteMap implements PasteTarget {
    /**
     * Linked maps keep lanes and regions in the order their first note arrived.
     */
    private final Map<LockState, Map<Region, List<NoteEvent>>> lanes = new LinkedHashMap<>();
    private final List<NoteEvent> notes = new ArrayList<>();

    public NoteMap(Collection notes) {
        for (Object note : notes) {
            add((NoteEvent) note);
        }
    }

    /**
     * Every note needs a region with a lane, and a note without a region fails here. A duplicate
     * note is stored again in both places.
     */
    private void add(NoteEvent note) {
        Region area = note.getRegion();
        lanes.computeIfAbsent(area.getLane().getLane(), k -> new LinkedHashMap<>())
            .computeIfAbsent(area, k -> new ArrayList<>()).add(note);
        notes.add(note);
    }

    @Override
    public void paste(NoteLink note) {
        add((NoteEvent) note);
    }

    public List<NoteEvent> getNotes() {
        return new ArrayList<>(notes);
    }

    public List<LockState> getLanes() {
        return new ArrayList<>(lanes.keySet());
    }

    public List<Region> areasOf(LockState lane) {
        Map<Region, List<NoteEvent>> areas = lanes.get(lane);
        return areas == null ? new ArrayList<>() : new ArrayList<>(areas.keySet());
    }

    public List<Region> areasIn(LockState lane) {
        return areasOf(lane);
    }

    public Set<Region> getAreas() {
        Set<Region> all = new LinkedHashSet<>();
        for (Map<Region, List<NoteEvent>> areas : lanes.values()) {
            all.addAll(areas.keySet());
        }
        return all;
    }

    public List<NoteEvent> notesOf(Region area) {
        // Finds the lane through the region as it is now, so a region whose lane changed after
        // adding is looked up under its new lane and can come back empty.
        Map<Region, List<NoteEvent>> areas = lanes.get(area.getLane().getLane());
        return areas == null || !areas.containsKey(area) ? new ArrayList<>() : new ArrayList<>(areas.get(area));
    }

    public List<NoteEvent> notesIn(Region area) {
        return notesOf(area);
    }

    public List<NoteEvent> notesOf(LockState lane) {
        List<NoteEvent> found = new ArrayList<>();
        for (List<NoteEvent> list : lanes.getOrDefault(lane, Map.of()).values()) {
            found.addAll(list);
        }
        return found;
    }

    /** The earliest note. */
    public NoteEvent getFirst() {
        // The strict less-than keeps the earlier-added note when times are equal; an empty map
        // gives null.
        NoteEvent first = null;
        for (NoteEvent note : notes) {
            if (first == null || note.getTime() < first.getTime()) {
                first = note;
            }
        }
        return first;
    }

    public Channel getSource() {
        // Takes the clip of the first added note's region; an empty map throws
        // IndexOutOfBoundsException.
        return notes.get(0).getRegion().getClip();
    }

    public int indexOfHandle(NoteChannel handle) {
        return handle.getKey();
    }

    /** The keys of the area's notes, ascending. */
    public List<Integer> indicesOf(Region area) {
        // The TreeSet drops repeated keys and sorts the rest: keys 64, 60, 64 give [60, 64].
        Set<Integer> keys = new TreeSet<>();
        for (NoteEvent note : notesOf(area)) {
            keys.add(note.getPitch());
        }
        return new ArrayList<>(keys);
    }

    public int getMinPitch() {
        // With no notes the result stays Integer.MAX_VALUE, and getMaxPitch likewise returns
        // Integer.MIN_VALUE.
        int min = Integer.MAX_VALUE;
        for (NoteEvent note : notes) {
            min = Math.min(min, note.getPitch());
        }
        return min;
    }

    public int getMaxPitch() {
        int max = Integer.MIN_VALUE;
        for (NoteEvent note : notes) {
            max = Math.max(max, note.getPitch());
        }
        return max;
    }

    /** The note's length: where its end lies from its start. */
    public double offsetOf(NoteEvent note) {
        // Uses content values from the handle, not timeline times: a note from 4 to 6 in content
        // gives 2.
        return note.getHandle().getEnd() - note.getHandle().getStart();
    }
}
