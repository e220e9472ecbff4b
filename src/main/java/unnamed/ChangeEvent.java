/*
 * Carries a source and an old and a new value, all fixed at construction, plus a routing selector
 * that connect can set later. getValue and getNewValue read the same field, so they always agree.
 */
package unnamed;

/**
 * A value changed from getOldValue to getNewValue; getValue is the new value. The source, when
 * given, names what changed. Held in a routing parameter's link slot, it is the slot that the
 * parameter's output takes on a linked target.
 */
public class ChangeEvent implements OutputSlot, BaseEvent {
    private final Object source;
    private final Object oldValue;
    private final Object newValue;
    private RoutingOutputSelector selector;

    public ChangeEvent(final Object oldValue, final Object newValue) {
        // The two-argument form leaves the source null.
        this(null, oldValue, newValue);
    }

    public ChangeEvent(final Object source, final Object oldValue, final Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getValue() {
        return newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    @Override
    public void connect(RoutingOutputSelector selector) {
        // Each call replaces any earlier selector; this is the only state that changes after
        // construction, and it stays null until connect is called.
        this.selector = selector;
    }

    @Override
    public RoutingOutputSelector getSelector() {
        return selector;
    }
}
