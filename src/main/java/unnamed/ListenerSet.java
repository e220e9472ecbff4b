package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told in the order they were added; a listener may remove itself
 * while being told.
 */
public class ListenerSet {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        ChangeEvent event = new ChangeEvent(source, newValue, oldValue);
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
