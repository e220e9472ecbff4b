package unnamed;

/**
 * A value changed from getOldValue to getNewValue; getValue is the new value.
 */
public class ChangeEvent {
    private final Object oldValue;
    private final Object newValue;

    public ChangeEvent(final Object oldValue, final Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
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
}
