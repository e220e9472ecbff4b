/*
 * Tracks two view flags for a chain node and calls invalidate only when one of them actually
 * flips. It also records revert actions for property changes in the current transaction.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * A node of a chain view: it is marked selected while its device is the chain's current device,
 * and attached while its device is in the chain. As the base of a model value it records how to
 * revert each change in the open transaction.
 */
public abstract class DeviceNode extends DeviceBindingService {
    /**
     * Fixed at construction, so isAccessible compares against the creating thread and not against
     * whichever thread last used the node.
     */
    private final Thread thread = Thread.currentThread();
    private boolean selected;
    private boolean inChain;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        if (selected != this.selected) {
            this.selected = selected;
            invalidate();
        }
    }

    public boolean isInChain() {
        return inChain;
    }

    public void setAttached(final boolean attached) {
        if (attached != this.inChain) {
            // setAttached writes the flag that isInChain reads, and like setSelected it
            // invalidates only on a real change.
            this.inChain = attached;
            invalidate();
        }
    }

    /** Used on the thread that made it. */
    public boolean isAccessible() {
        return Thread.currentThread() == thread;
    }

    /** Records how to put the property back to the value it holds now, before it changes. */
    protected void recordChange(ParameterProperty key, DeviceNode node, Object value) {
        // The current value is read before the change and captured in the lambda, so the recorded
        // action puts it back through the same key and node.
        Object old = key.get(node);
        Transaction.record(() -> key.set(node, old));
    }
}
