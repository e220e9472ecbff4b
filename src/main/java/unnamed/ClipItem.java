/*
 * An immutable holder of one ClipOption, set once in the constructor.
 */
package unnamed;

public class ClipItem {
    private final ClipOption option;

    public ClipItem(ClipOption option) {
        this.option = option;
    }

    public ClipOption getOption() {
        return option;
    }
}
