package unnamed;

/**
 * A value changed from getOldValue to getNewValue; getValue is the new value. The source, when
 * given, names what changed.
 */
public class ChangeEvent {
    private final Object source;
    private final Object oldValue;
    private final Object newValue;

    public ChangeEvent(final Object oldValue, final Object newValue) {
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
}
