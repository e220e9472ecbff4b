/*
 * Stores the notes, reference note, step, range and flag of one edit; only the notes and the
 * reference have getters.
 */
package unnamed;

import java.util.List;

/**
 * A recorded multi-note edit: the notes it made, its reference note, the step and the range.
 */
public class EditAction {
    private final List notes;
    private final NoteEvent reference;
    private final double step;
    private final double start;
    private final double end;
    private final boolean flag;

    public EditAction(List notes, NoteEvent reference, double step, double start, double end, boolean flag, Object context) {
        // The list is kept as passed, not copied, so later changes the caller makes to it show
        // through getNotes.
        this.notes = notes;
        this.reference = reference;
        this.step = step;
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    public List getNotes() {
        return notes;
    }

    public NoteEvent getReference() {
        return reference;
    }
}
