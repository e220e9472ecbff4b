/*
 * Holds the current display name and tells each listener of a change synchronously, on the thread
 * that calls setName.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * How an object is shown to the user. Each change of the name reaches the listeners as a
 * ChangeEvent whose value is the new DisplayName.
 */
public class DisplaySettings {
    private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();
    private DisplayName name;

    public DisplaySettings(final String name) {
        this.name = new DisplayName(name);
    }

    public DisplayName getName() {
        return name;
    }

    public void setName(final DisplayName newName) {
        // Built before the field changes so it can carry the old name too; there is no equality
        // check, so setting the same name still notifies.
        final ChangeEvent event = new ChangeEvent(name, newName);
        name = newName;
        // Iterates a copy-on-write snapshot: a listener may add or remove listeners during
        // dispatch, and one added then misses this event.
        for (final ValueListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        listeners.remove(listener);
    }
}
