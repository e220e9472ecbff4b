/*
 * Keeps one static step, applyPaste. For each note it fetches the event list for the note's key in
 * the chosen region, adds a copy there, and hands the paste target a NoteEvent wrapping that copy.
 */
package unnamed;

import com.drarovan.ramona.core.PasteTarget;
import java.util.List;

/**
 * Pastes notes into a region of a slot's content lane.
 */
final class PasteOperations {
    private PasteOperations() {
    }

    /**
     * Copies each note into the region at the index of the slot's lane, at its own time and key,
     * and hands each copy to the target. The owner is the span the paste is made in.
     */
    static void applyPaste(PasteTarget target, List items, NoteSpan owner, ClipSlot slot, int index) {
        final Region region = slot.getContent().getRegions().get(index);
        for (final Object item : items) {
            // Every item must be a NoteChannel; a bad item fails after the earlier copies have
            // already been added.
            final NoteChannel note = (NoteChannel) item;
            final NoteChannel copy = note.copy();
            region.getArrangement().getEventList(note.getKey(), true).add(copy);
            target.paste(NoteEvent.of(copy, 0, true));
        }
    }
}
