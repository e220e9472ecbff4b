/*
 * Registers a ValueChangeListener on the source in the constructor and fires its own listeners on
 * every setValue. refreshState and resetState do the work and call setValue only when the value
 * would change, and the schedule methods wrap them in task objects for the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * An int value kept in step with a source value that holds an Integer. Every change of the source
 * reaches the value, unless the value already holds it. A refresh reads the source again and a
 * reset brings the value back to its default; both run later, as tasks on the given executor.
 */
public class ValueController {
    private final SettableObjectValue source;
    private final int defaultValue;
    private final Executor executor;
    private final ListenerSet listeners = new ListenerSet();
    private int value;

    public ValueController(final SettableObjectValue source, final int defaultValue, final Executor executor) {
        this.source = source;
        this.defaultValue = defaultValue;
        this.executor = executor;
        this.value = defaultValue;
        source.addListener(new ValueChangeListener(this));
        // Runs before any listener can be added, so a source already holding an Integer replaces
        // the default and no one is notified.
        refreshState();
    }

    public int getValue() {
        return value;
    }

    public void setValue(final int newValue) {
        final int oldValue = value;
        value = newValue;
        // Fires even when the new value equals the old one; only refreshState and resetState skip
        // equal values.
        listeners.fireValueChanged(this, newValue, oldValue);
    }

    public void addListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        listeners.removeListener(listener);
    }

    public void scheduleRefresh() {
        executor.execute(new StateRefreshTask(this));
    }

    public void scheduleReset() {
        executor.execute(new StateResetTask(this));
    }

    void refreshState() {
        final Integer sourceValue = (Integer) source.getValue();
        // The comparison unboxes the Integer and compares ints, and a null source value leaves the
        // value alone; a non-Integer source value throws at the cast above.
        if (sourceValue != null && sourceValue != value) {
            setValue(sourceValue);
        }
    }

    void resetState() {
        if (value != defaultValue) {
            setValue(defaultValue);
        }
    }
}
