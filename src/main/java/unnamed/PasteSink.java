/*
 * Forwards every note that MoveCommit places straight to the paste target. The base class is built
 * from true, false, two NaN values and null.
 */
package unnamed;

import com.drarovan.ramona.core.PasteTarget;

/**
 * Ends a move session as a paste: the notes are copied, and each is handed to the target.
 */
public class PasteSink extends MoveCommit {
    private final PasteTarget target;

    public PasteSink(PasteTarget target) {
        super(true, false, Double.NaN, Double.NaN, null);
        this.target = target;
    }

    @Override
    protected void placed(NoteEvent note) {
        target.paste(note);
    }
}
