/*
 * An immutable category that keeps only the name it was built with.
 */
package unnamed;

/**
 * A named group of actions.
 */
public final class ActionCategory {
    private final String name;

    public ActionCategory(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
