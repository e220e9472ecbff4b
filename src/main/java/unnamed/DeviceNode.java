package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Transaction;

/**
 * A node of the device model whose property changes record their revert in the open
 * transaction.
 */
public abstract class DeviceNode extends NoteLink {
    public boolean isAccessible() {
        return true;
    }

    /** Records how to put the property back to the value it holds now, before it changes. */
    protected void recordChange(ParameterProperty key, DeviceNode node, Object value) {
        Object old = key.get(node);
        Transaction.record(() -> key.set(node, old));
    }
}
