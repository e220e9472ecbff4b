/*
 * A port with a type and a direction, attached to an owner through AttachedEntity. connect later
 * records the output and the source object it is wired to. copy makes a fresh port with the same
 * type and direction that has no owner and no connection.
 */
package unnamed;

/**
 * An audio or control port, input or output; attached under a key to the object that holds it. On
 * a channel it has the output that edits through it report to and the source it reads.
 */
public class Port extends AttachedEntity implements Connectable {
    /**
     * These are the two type values named as constants; the constructor accepts any string, not
     * only these.
     */
    public static final String AUDIO = "audio";
    public static final String CONTROL = "control";

    private final String type;
    private final boolean input;
    /**
     * Both stay null until connect is called.
     */
    private Output output;
    private Object source;

    public Port(final String type, final boolean input, final Object owner) {
        super(owner);
        this.type = type;
        this.input = input;
    }

    public String getType() {
        return type;
    }

    public boolean isInput() {
        return input;
    }

    /**
     * Each call overwrites the previous connection, and passing nulls clears it.
     */
    public void connect(final Output output, final Object source) {
        this.output = output;
        this.source = source;
    }

    public Output getOutput() {
        return output;
    }

    public Object getSource() {
        return source;
    }

    /** A new port of the same type and direction, not yet attached. */
    public Port copy() {
        return new Port(type, input, null);
    }
}
