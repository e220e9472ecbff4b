package unnamed;

/**
 * An audio or control port, input or output; attached under a key to the object that holds it. On
 * a channel it has the output that edits through it report to and the source it reads.
 */
public class Port extends Entity implements Connectable {
    public static final String AUDIO = "audio";
    public static final String CONTROL = "control";

    private final String type;
    private final boolean input;
    private Object key;
    private Object owner;
    private Output output;
    private Object source;

    public Port(final String type, final boolean input, final Object owner) {
        this.type = type;
        this.input = input;
        this.owner = owner;
    }

    public String getType() {
        return type;
    }

    public boolean isInput() {
        return input;
    }

    /** A null key and owner detach the port. */
    public void attach(final Object key, final Object owner) {
        this.key = key;
        this.owner = owner;
    }

    public Object getKey() {
        return key;
    }

    public Object getOwner() {
        return owner;
    }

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
