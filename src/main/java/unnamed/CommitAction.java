/*
 * A MoveCommit always built with false first and null last.
 */
package unnamed;

/**
 * Ends a move session as a move.
 */
public class CommitAction extends MoveCommit {
    public CommitAction(boolean snap, double start, double end) {
        super(false, snap, start, end, null);
    }
}
