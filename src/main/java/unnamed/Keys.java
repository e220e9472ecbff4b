/*
 * Holds two shared ActionKey constants; the private constructor keeps the class itself from being
 * instantiated.
 */
package unnamed;

public final class Keys {
    public static final ActionKey OPEN_EDITOR = new ActionKey("open_editor", false);
    public static final ActionKey CLOSE_EDITOR = new ActionKey("close_editor", false);

    private Keys() {
    }
}
