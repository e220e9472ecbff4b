/*
 * An immutable holder of one ClipOption, given at construction.
 */
package unnamed;

public class Connection {
    private final ClipOption option;

    public Connection(ClipOption option) {
        this.option = option;
    }

    public ClipOption getOption() {
        return option;
    }
}
