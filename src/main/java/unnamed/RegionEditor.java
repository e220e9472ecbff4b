package unnamed;

import java.util.List;

/**
 * Edits the notes of a region's content.
 */
public class RegionEditor {
    private final NoteArea2 region;

    public RegionEditor(NoteArea2 region) {
        this.region = region;
    }

    /** Moves each note to the event list of its key shifted by the semitones. */
    public void transpose(List notes, int semitones, NoteFilter noteFilter, int[] trackFilter) {
        Arrangement arrangement = region.getArrangement();
        for (NoteEvent note : (List<NoteEvent>) notes) {
            NoteChannel handle = note.getHandle();
            EventList from = handle.getEvents();
            from.remove(handle);
            arrangement.getEventList(from.getKey() + semitones, true).add(handle);
        }
    }
}
