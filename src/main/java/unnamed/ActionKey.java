/*
 * A name plus a global flag; equality and hashing use the name alone, so two keys that differ only
 * in the flag count as the same map key.
 */
package unnamed;

/**
 * The name of an action that keys can be bound to.
 */
public final class ActionKey {
    private final String name;
    private final boolean global;

    public ActionKey(final String name, final boolean global) {
        this.name = name;
        this.global = global;
    }

    public String getName() {
        return name;
    }

    public boolean isGlobal() {
        return global;
    }

    @Override
    public boolean equals(final Object o) {
        // Both names must be non-null, or this throws.
        return o instanceof ActionKey && ((ActionKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
