/*
 * Edit state of a note editor, built on DeviceContext. It keeps a note list that each begin
 * clears, the node given through setNode, a port name, the edit context that ClipEditContext links
 * in, the pivot, the current tool with a use count, and the offsets and target of a drop. push
 * makes an item the pivot and also selects it when it was not selected yet. occurrences and
 * savedContents are public, and callers change their contents directly.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The edit context of a note editor: besides targets and range, the notes an edit produced and
 * the node of the note being drawn; the tool that works on it, the pivot of its selection, the
 * notes of the selected items, and the offsets and target of a drop.
 */
public class Connector extends DeviceContext implements AutomationTarget {
    /**
     * Cleared by begin, so it holds only the notes added since the last begin; getNotes hands out
     * a copy.
     */
    private final List<NoteEvent> notes = new ArrayList<>();
    private AutomationNode node;
    private String portName;
    /**
     * The set itself is never replaced and only its contents change; as a HashSet it holds no
     * duplicates.
     */
    public final Set<NoteChannel> occurrences = new HashSet<>();
    public final List<NoteChannel> savedContents = new ArrayList<>();
    /**
     * Null until ClipEditContext's constructor sets it; a later context built on the same
     * connector overwrites it.
     */
    private ClipEditContext editContext;
    private NoteLink pivot;
    private EditToolBase tool;
    private int useCount;
    private double timeDelta;
    private double keyDelta;
    private ClipSelection dropTarget;

    public ClipEditContext getEditContext() {
        return editContext;
    }

    void setEditContext(ClipEditContext editContext) {
        this.editContext = editContext;
    }

    /** Makes the item the pivot, selecting it when it is not; true when it was not. */
    public boolean push(NoteLink item) {
        // The pivot is set before the check, so it changes even when the item was already
        // selected.
        pivot = item;
        if (getSelection().contains(item)) {
            return false;
        }
        // Example: pushing an unselected note adds it through the inherited add and returns true,
        // while pushing it again returns false.
        add(item);
        return true;
    }

    public NoteLink getPivot() {
        return pivot;
    }

    public void setPivot(NoteLink pivot) {
        this.pivot = pivot;
    }

    public EditToolBase getTool() {
        return tool;
    }

    /** Counts each time a tool is put to work here. */
    void setTool(EditToolBase tool) {
        this.tool = tool;
        // Counts every call, including calls with the same tool or null; nothing here resets the
        // count.
        useCount++;
    }

    public int getUseCount() {
        return useCount;
    }

    /** The offsets of a drop: in time and in keys. */
    public void setDropOffsets(double timeDelta, double keyDelta) {
        // Both offsets are always set together; no method sets only one.
        this.timeDelta = timeDelta;
        this.keyDelta = keyDelta;
    }

    public double getTimeDelta() {
        return timeDelta;
    }

    public double getKeyDelta() {
        return keyDelta;
    }

    public ClipSelection getDropTarget() {
        return dropTarget;
    }

    public void setDropTarget(ClipSelection dropTarget) {
        this.dropTarget = dropTarget;
    }

    @Override
    public void begin() {
        // The super call runs first and then the note list is emptied, so notes from an earlier
        // edit do not carry into the next one.
        super.begin();
        notes.clear();
    }

    public void addNote(NoteEvent note) {
        notes.add(note);
    }

    public List<NoteEvent> getNotes() {
        // A copy, so callers cannot change the connector's notes through it.
        return new ArrayList<>(notes);
    }

    @Override
    public void setNode(AutomationNode node) {
        this.node = node;
    }

    public AutomationNode getNode() {
        return node;
    }

    /** The name of the channel port the connector reads from. */
    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }
}
