/*
 * Value type for a spot in a root device's chain. Equality and hashing treat the root by identity
 * and the index by value, so points can serve as hash keys.
 */
package unnamed;

/**
 * A place in a root's chain where devices can be inserted: before the device at the index.
 */
public final class InsertionPoint {
    private final RootDevice root;
    private final int index;

    public InsertionPoint(final RootDevice root, final int index) {
        this.root = root;
        this.index = index;
    }

    public RootDevice getRoot() {
        return root;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(final Object o) {
        // Roots are compared with ==, not equals, so two distinct root objects never give equal
        // points, even at the same index.
        return o instanceof InsertionPoint && ((InsertionPoint) o).root == root && ((InsertionPoint) o).index == index;
    }

    @Override
    public int hashCode() {
        // Uses the identity hash so that it agrees with the identity comparison in equals.
        return System.identityHashCode(root) * 31 + index;
    }
}
