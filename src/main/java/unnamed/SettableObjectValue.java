/*
 * Holds one object and notifies registered ChangeListener instances synchronously from setValue,
 * passing every listener the same ChangeEvent with the old and new values. Setting a value that
 * Objects.equals considers equal, including null over null, changes nothing and sends no event.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that tells its listeners each time it changes.
 */
public class SettableObjectValue {
    /**
     * Copy-on-write lets a listener add or remove listeners while an event is being delivered,
     * because the loop walks the snapshot taken when it started.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
    private Object value;

    public SettableObjectValue() {
    }

    public SettableObjectValue(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(final Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        final Object oldValue = value;
        // The value is updated before any listener runs, so a listener that calls getValue sees
        // the new value. An exception from one listener stops delivery to the later ones but
        // leaves the new value in place.
        value = newValue;
        final ChangeEvent event = new ChangeEvent(oldValue, newValue);
        for (final ChangeListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ChangeListener listener) {
        listeners.remove(listener);
    }
}
