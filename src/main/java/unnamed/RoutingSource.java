/*
 * Abstract base for routing parameters placed in a container tree. setContainer replaces the
 * parent and key, running the detach hook for the old container and then the parent-set, attach
 * and ancestor-changed hooks for the new one. All of those hooks do nothing here; subclasses
 * override them and implement the abstract routing methods. Property changes are recorded as undo
 * closures through Transaction. Listeners live in a ListenerSet that is created lazily.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.Transaction;
import java.util.UUID;

/**
 * A routing parameter in the document tree: its container and the key it is held under, the
 * hooks run as it is attached to or detached from a container, and the recording of its changes
 * in the open transaction.
 */
public abstract class RoutingSource extends NoteLink implements Tracker, RoutingEndpoint {
    private NoteLink parent;
    private ChangeInfo key;
    private boolean setUp;
    private boolean initialized;
    private ListenerSet changeListeners;

    /** Open for reading and changes once it is set up. */
    public boolean isAccessible() {
        // setUp and initialized are separate flags: isAccessible reads the first and isConsistent
        // the second. Neither is ever cleared in this class.
        return setUp;
    }

    protected void setUpParameter() {
        setUp = true;
    }

    public void completeInit() {
        initialized = true;
    }

    public boolean isConsistent() {
        // Runs the invariant check before answering, then reports only the initialized flag.
        checkInvariants();
        return initialized;
    }

    public void checkInvariants() {
        // The call sits inside the assert, so with assertions disabled Invariants.check is not
        // evaluated at all.
        assert Invariants.check(parent != this);
    }

    public NoteLink getParent() {
        return parent;
    }

    public ChangeInfo getKey() {
        return key;
    }

    /** Puts this parameter under the container (null takes it out), running the hooks. */
    public void setContainer(ChangeInfo key, NoteLink parent) {
        NoteLink old = this.parent;
        // The identity check makes setting the same parent again a no-op, even when the key
        // differs, so the key is left unchanged in that case.
        if (old == parent) {
            return;
        }
        if (old != null) {
            // The old container is detached before key and parent change, so onDetached still sees
            // the old state.
            onDetached(old, true);
        }
        this.key = key;
        this.parent = parent;
        if (parent != null) {
            // The order for a new container is fixed: onParentSet, then onAttached, then
            // onAncestorChanged with the new key and this parameter as source. Passing a null
            // parent runs only the detach hook.
            onParentSet(parent);
            onAttached(parent);
            onAncestorChanged(parent, key, this);
        }
    }

    /** The nearest container up the tree that is of the type, or null. */
    public Object findAncestor(Class type) {
        return findAncestor(parent, type);
    }

    static Object findAncestor(Object from, Class type) {
        Object node = from;
        // A node of the type is returned as it is, and the walk starts at the parent. Example: if
        // the parent is a Channel of the type, it is returned at once.
        while (node != null && !type.isInstance(node)) {
            if (node instanceof RoutingSource) {
                node = ((RoutingSource) node).getParent();
            } else if (node instanceof RoutingTarget) {
                node = ((RoutingTarget) node).getParent();
            } else if (node instanceof Channel) {
                node = ((Channel) node).getParent();
            } else {
                // Any node that is not a RoutingSource, RoutingTarget or Channel ends the walk
                // with null, even when a matching container lies above it.
                node = null;
            }
        }
        return node;
    }

    public void onParentSet(NoteLink parent) {
    }

    protected void onAttached(NoteLink node) {
    }

    protected void onDetached(NoteLink parent, boolean unlocking) {
    }

    protected void onAncestorChanged(NoteLink parent, ChangeInfo info, NoteLink source) {
    }

    /** The value now belongs to this parameter's part of the document. */
    protected void attachValue(RoutingTarget value) {
        // Only clears the value's detached flag; the value's parent is not set here.
        value.setDetached(false);
    }

    /** Records how to put the property back to the value it holds now, before it changes. */
    protected void recordChange(ParameterProperty key, RoutingSource node, Object value, boolean owned) {
        // The current value is read before anything changes. This must therefore be called before
        // the property is set; otherwise the closure would put back the new value.
        Object old = key.get(node);
        Transaction.record(() -> key.set(node, old));
    }

    protected void recordBooleanChange(ParameterProperty key, RoutingSource node, boolean value) {
        // The boolean is boxed and recorded with owned set to false; recordIntChange does the same
        // for ints.
        recordChange(key, node, value, false);
    }

    protected void recordIntChange(ParameterProperty key, RoutingSource node, int value) {
        recordChange(key, node, value, false);
    }

    public void addChangeListener(ValueListener listener) {
        if (changeListeners == null) {
            // Created on the first add, so a parameter that never gets a listener holds none.
            // Removal and notification both accept the set still being null.
            changeListeners = new ListenerSet();
        }
        changeListeners.addListener(listener);
    }

    public void removeChangeListener(ValueListener listener) {
        if (changeListeners != null) {
            changeListeners.removeListener(listener);
        }
    }

    /** Tells the change listeners that what this parameter routes to changed. */
    protected void notifyChanged() {
        if (changeListeners != null) {
            changeListeners.fireValueChanged(this, this, null);
        }
    }

    /** Opens a named edit, or joins the one open. */
    protected void beginEdit(String label) {
        // Each beginEdit should be paired with an endEdit; both go straight to Transaction's
        // static methods.
        Transaction.beginEdit(this, label);
    }

    protected void endEdit() {
        Transaction.endEdit();
    }

    public abstract void copyFrom(RoutingSource source);

    public abstract void clearRouting();

    public abstract boolean accepts(Object obj);

    public abstract void routeToOutput(String monitorName, String trackID, String deviceId, String contextId, String optionsId, UUID uuid, OutputOptions options, byte[] data, boolean create);

    public abstract void routeToClip(String trackID, String deviceID, String options, int source);

    public abstract Node getNode();
}
