/*
 * Immutable settings for ending a move: whether to copy, whether to snap, and the [start, end)
 * window, which the move session reads while it writes notes. placed forwards each written note to
 * the context only when that context is a Connector; for any other context the note is not passed
 * on.
 */
package unnamed;

/**
 * How a move session ends: as a copy or a move, trimmed to [start, end) when snapping, with
 * each placed note reported to a connector context.
 */
public class MoveCommit {
    private final boolean copy;
    private final boolean snap;
    private final double start;
    private final double end;
    private final DeviceContext context;

    public MoveCommit(boolean copy, boolean snap, double start, double end, DeviceContext context) {
        this.copy = copy;
        this.snap = snap;
        this.start = start;
        this.end = end;
        this.context = context;
    }

    public boolean isCopy() {
        return copy;
    }

    public boolean isSnap() {
        return snap;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    protected void placed(NoteEvent note) {
        if (context instanceof Connector) {
            ((Connector) context).addNote(note);
        }
    }
}
