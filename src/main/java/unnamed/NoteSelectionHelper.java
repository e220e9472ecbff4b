/*
 * Matches only content that has a region, and always hands out the shared EmptyNoteArea instance
 * as its note area.
 */
package unnamed;

/**
 * The note tool of the clip editor.
 */
public class NoteSelectionHelper extends AbstractNoteSelectionHelper {
    @Override
    public boolean matchesNote(NoteChannel content) {
        return content.getArea() != null;
    }

    @Override
    public NoteArea getNoteArea() {
        return EmptyNoteArea.getInstance();
    }
}
