/*
 * Tracks a target's place in a document tree: a container key and parent that setContainer sets
 * together, a detached flag, and the output slots linked to it. Ancestor lookups such as
 * getChannel start from the stored parent through RoutingSource.findAncestor, so their result
 * depends on the parent that setContainer last stored. inputOf reaches a sibling channel's input
 * through the channel's device.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Where a routing parameter sends its signal: held under a container, it resolves to the target
 * that takes the parameter's output slot, and keeps the slots connected to it.
 */
public abstract class RoutingTarget extends NoteLink implements RoutingDestination, Node {
    /**
     * Insertion-ordered and free of duplicates: adding a slot twice keeps one entry at its first
     * position.
     */
    private final Set<OutputSlot> slots = new LinkedHashSet<>();
    private NoteLink parent;
    private ChangeInfo key;
    private boolean detached = true;

    /** The channel this target belongs to, or null. */
    public Channel getChannel() {
        return (Channel) findAncestor(Channel.class);
    }

    /** The target that takes the output slot; null while it cannot be found. */
    public RoutingTarget resolve() {
        return this;
    }

    public abstract RoutingTarget duplicate();

    public NoteLink getParent() {
        return parent;
    }

    public ChangeInfo getKey() {
        return key;
    }

    /** Puts this target under the container (null takes it out of the document). */
    public void setContainer(ChangeInfo key, NoteLink parent) {
        this.key = key;
        this.parent = parent;
        // A non-null parent leaves the flag as it was, so it stays true until package code calls
        // setDetached(false).
        if (parent == null) {
            detached = true;
        }
    }

    public boolean isDetached() {
        return detached;
    }

    void setDetached(boolean detached) {
        this.detached = detached;
    }

    public Object findAncestor(Class type) {
        return RoutingSource.findAncestor(parent, type);
    }

    public void addSlot(OutputSlot slot) {
        slots.add(slot);
    }

    public void removeSlot(OutputSlot slot) {
        slots.remove(slot);
    }

    /** The slots connected to this target, in the order they came. */
    public Set<OutputSlot> getSlots() {
        return Collections.unmodifiableSet(slots);
    }

    /** The input of the channel of that name next to (under the same top as) the channel, or null. */
    static RoutingTarget inputOf(Channel channel, String channelName) {
        // A null channel, or no channel of that name, gives null.
        Channel found = channel == null ? null : channel.getDevice().findChannel(channelName);
        return found == null ? null : found.getInput();
    }
}
