/*
 * An immutable value naming a place in a root device's chain, with flags for selected, whole
 * chain, after and copy, plus any source object. Two handles are equal only when they refer to the
 * very same root object and match in index, every flag and source.
 */
package unnamed;

import java.util.Objects;

/**
 * A highlighted place in a root's chain: the device at the index (or the point after it), or the
 * whole chain.
 */
public final class DeviceHandle implements Selection {
    private final RootDevice root;
    private final int index;
    private final boolean selected;
    private final boolean wholeChain;
    private final boolean after;
    private final boolean copy;
    private final Object source;

    public DeviceHandle(final RootDevice root, final int index, final boolean selected, final boolean wholeChain, final boolean after, final boolean copy, final Object source) {
        this.root = root;
        this.index = index;
        this.selected = selected;
        this.wholeChain = wholeChain;
        this.after = after;
        this.copy = copy;
        this.source = source;
    }

    public DeviceHandle(final RootDevice root, final int index, final boolean wholeChain, final boolean after, final SelectionProvider provider) {
        // Handles built this way are never selected or a copy, and record the selection provider
        // as their source.
        this(root, index, false, wholeChain, after, false, provider);
    }

    public RootDevice getRoot() {
        return root;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isWholeChain() {
        return wholeChain;
    }

    public boolean isAfter() {
        return after;
    }

    public boolean isCopy() {
        return copy;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof DeviceHandle)) {
            return false;
        }
        final DeviceHandle h = (DeviceHandle) o;
        return root == h.root && index == h.index && selected == h.selected && wholeChain == h.wholeChain && after == h.after && copy == h.copy && Objects.equals(source, h.source);
    }

    @Override
    public int hashCode() {
        // The source is left out of the hash, which still agrees with equals; the root is hashed
        // by identity to match the == check in equals.
        return Objects.hash(System.identityHashCode(root), index, selected, wholeChain, after, copy);
    }
}
