package unnamed;

/**
 * A named port of a channel: where edits through it report to, and the source it reads.
 */
public class Port {
    private final String name;
    private final Output output;
    private final Object source;

    public Port(String name, Output output, Object source) {
        this.name = name;
        this.output = output;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public Output getOutput() {
        return output;
    }

    public Object getSource() {
        return source;
    }
}
