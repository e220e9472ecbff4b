/*
 * Extends NoteDragContent with an EditToolBase. apply hands the notes, pivot and amount to the
 * tool's velocity adjustment, and the label is built from the tool's description of the notes.
 */
package unnamed;

import java.util.Collection;

/**
 * A live drag of the notes' start edge.
 */
public class VelocityContent extends NoteDragContent {
    private final EditToolBase tool;

    public VelocityContent(Channel clip, EditToolBase tool, Collection notes, NoteEvent pivot, double amount, Ramp ramp, boolean keepEnd) {
        super(clip, notes, pivot, amount);
        this.tool = tool;
    }

    @Override
    protected void apply(Channel clip, ClipContent state) {
        tool.adjustTargetsVelocity(notes, pivot, amount, clip, state);
    }

    @Override
    protected String getLabel() {
        return "Move Start of " + tool.describeSelection(notes);
    }
}
