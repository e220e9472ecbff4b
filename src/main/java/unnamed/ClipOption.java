/*
 * An immutable pair of a name and a source index. Neither value is checked, so null names and
 * negative indexes pass through unchanged.
 */
package unnamed;

/**
 * One choice of an output: a name and the index of its source.
 */
public class ClipOption {
    private final String name;
    private final int source;

    public ClipOption(String name, int source) {
        this.name = name;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public int getSource() {
        return source;
    }
}
