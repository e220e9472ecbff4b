/*
 * Note-drag content whose apply step hands the drag's notes, pivot and amount to the edit tool's
 * adjustTargetsState, with a fixed false flag. Its undo label is built from the tool's description
 * of those notes.
 */
package unnamed;

import java.util.Collection;

/**
 * A live drag of the notes' end edge.
 */
public class NavTimeContent extends NoteDragContent {
    private final EditToolBase tool;

    public NavTimeContent(Channel clip, EditToolBase tool, Collection notes, NoteEvent pivot, double amount, Ramp ramp) {
        super(clip, notes, pivot, amount);
        this.tool = tool;
    }

    @Override
    protected void apply(Channel clip, ClipContent state) {
        tool.adjustTargetsState(notes, pivot, amount, clip, state, false);
    }

    @Override
    protected String getLabel() {
        return "Move End of " + tool.describeSelection(notes);
    }
}
