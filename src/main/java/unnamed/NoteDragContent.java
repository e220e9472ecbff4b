/*
 * Runs a drag over a fixed copy of the notes as a preview that is rebuilt on every pointer move.
 * start shows the first preview; each update stores the new amount, cancels the open preview
 * transaction and opens a fresh one in which apply works live, with this content as the state.
 * finish always cancels the preview first and then, when committing, applies once more inside
 * createTransaction with a null state and commits. The saved map holds each note's content start,
 * timeline start and timeline end from construction, so subclasses can measure the amount from
 * them.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A drag over notes, held by the clip while the pointer moves. Each note's start, end and stop
 * are kept as they were when the drag started, so every update applies the whole amount to them.
 * Updates show in a preview step that is reverted before the next one; release applies the amount
 * once more as one undo step.
 */
public abstract class NoteDragContent implements ClipContent {
    protected final Channel clip;
    protected final List notes;
    protected final NoteEvent pivot;
    protected double amount;
    /**
     * Keyed by NoteEvent equality, so a note counts as the same when its handle, loop pass and
     * flag match; asking for a note not in the drag fails on the missing entry.
     */
    private final Map<NoteEvent, double[]> saved = new HashMap<>();
    private Transaction preview;

    protected NoteDragContent(Channel clip, Collection notes, NoteEvent pivot, double amount) {
        this.clip = clip;
        // A copy, so later changes to the caller's collection do not change which notes the drag
        // moves.
        this.notes = new ArrayList(notes);
        this.pivot = pivot;
        this.amount = amount;
        for (NoteEvent note : (List<NoteEvent>) this.notes) {
            saved.put(note, new double[] {note.getPosition(), note.getTime(), note.getEnd()});
        }
    }

    /** Applies the amount to the notes: live with this content, committing with null. */
    protected abstract void apply(Channel clip, ClipContent state);

    /** The transaction that release commits the drag in. */
    protected Transaction createTransaction() {
        return new Transaction();
    }

    protected abstract String getLabel();

    public List getNotes() {
        return notes;
    }

    public double getSavedPosition(NoteEvent note) {
        return saved.get(note)[0];
    }

    public double getSavedTime(NoteEvent note) {
        return saved.get(note)[1];
    }

    /** Where the note ended (its stop) when the drag started. */
    public double getSavedLength(NoteEvent note) {
        // Returns the same stored slot as getSavedStopTime, the timeline end at drag start.
        return saved.get(note)[2];
    }

    public double getSavedStopTime(NoteEvent note) {
        return saved.get(note)[2];
    }

    @Override
    public void start(Channel clip) {
        show();
    }

    public void update(double amount) {
        this.amount = amount;
        drop();
        show();
    }

    private void show() {
        Transaction t = new Transaction();
        // If begin refuses, preview stays null and nothing is applied until the next update tries
        // again.
        if (t.begin(clip, getLabel())) {
            preview = t;
            apply(clip, this);
        }
    }

    private void drop() {
        if (preview != null) {
            preview.cancel();
            preview = null;
        }
    }

    @Override
    public void finish(boolean commit) {
        // Cancelling first removes the preview's changes, so the committing apply starts from the
        // saved state and does not stack on top of the preview.
        drop();
        if (!commit) {
            return;
        }
        Transaction t = createTransaction();
        if (t.begin(clip, getLabel())) {
            apply(clip, null);
            t.commit();
        }
    }
}
