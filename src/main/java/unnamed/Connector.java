package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit context of a note editor: besides targets and range, the notes an edit produced and
 * the node of the note being drawn.
 */
public class Connector extends DeviceContext implements AutomationTarget {
    private final List<NoteEvent> notes = new ArrayList<>();
    private AutomationNode node;
    private String portName;

    @Override
    public void begin() {
        super.begin();
        notes.clear();
    }

    public void addNote(NoteEvent note) {
        notes.add(note);
    }

    public List<NoteEvent> getNotes() {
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
