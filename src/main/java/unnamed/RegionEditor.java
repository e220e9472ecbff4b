/*
 * Transposes notes of one region by moving each note's handle out of its current pitch list and
 * into the arrangement's list for the shifted pitch.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Edits the notes of a region's content.
 */
public class RegionEditor {
    private final Region region;

    public RegionEditor(Region region) {
        this.region = region;
    }

    /**
     * Moves each note to the event list of its key shifted by the semitones. Only notes whose key
     * the note filter accepts and, unless it is empty, the track's pitch filter holds are moved.
     */
    public void transpose(List notes, int semitones, NoteFilter noteFilter, int[] trackFilter) {
        Arrangement arrangement = region.getArrangement();
        for (NoteEvent note : (List<NoteEvent>) notes) {
            NoteChannel handle = note.getHandle();
            EventList from = handle.getEvents();
            if (!noteFilter.accepts(from.getKey()) || (trackFilter.length > 0 && !Arrays.stream(trackFilter).anyMatch(k -> k == from.getKey()))) {
                continue;
            }
            // The handle leaves its old list before it joins the new one, so it is never held in
            // both.
            from.remove(handle);
            // Example: a note in key 60 with semitones 3 goes to list 63. No range check is made
            // on the new key here.
            arrangement.getEventList(from.getKey() + semitones, true).add(handle);
        }
    }
}
