/*
 * A NoteDragContent whose three hooks all go through the NoteEditTool. The apply hook passes the
 * notes, pivot and amount to adjustLengthGroup. The undo step is a StopTimeTransaction built over
 * the tool's collected note contents. The label counts those same collected contents.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

/**
 * A live drag of the audio events' sample stop.
 */
public class LengthContent extends NoteDragContent {
    private final NoteEditTool tool;

    public LengthContent(Channel clip, NoteEditTool tool, Collection notes, NoteEvent pivot, double amount, Ramp ramp) {
        super(clip, notes, pivot, amount);
        this.tool = tool;
    }

    @Override
    protected void apply(Channel clip, ClipContent state) {
        // The cast requires the state passed in to be a LengthContent; any other ClipContent
        // throws ClassCastException.
        tool.adjustLengthGroup(notes, pivot, amount, clip, (LengthContent) state);
    }

    @Override
    protected Transaction createTransaction() {
        // Collects the note contents again each time it is called, so the transaction covers the
        // notes as they are at that moment.
        return new StopTimeTransaction(tool, tool.collectNoteContents(notes));
    }

    @Override
    protected String getLabel() {
        // The count comes from collectNoteContents, not from notes itself. For example, three
        // collected contents give "Adjust Sample Stop Time of 3 Events".
        return "Adjust Sample Stop Time of " + tool.collectNoteContents(notes).size() + " Events";
    }
}
