package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told in the order they were added.
 */
public class ListenerSet {
  private final List<ValueListener> listeners = new ArrayList<>();

  public void addListener(final ValueListener listener) {
    this.listeners.add(listener);
  }

  public void removeListener(final ValueListener listener) {
    this.listeners.remove(listener);
  }

  public int getListenerCount() {
    return this.listeners.size();
  }

  /** Tells every listener, through a copy, so that a listener may remove itself. */
  public void fireValueChanged(final Object source, final Object value, final Object oldValue) {
    final ChangeEvent event = new ChangeEvent(source, oldValue, value);
    for (final ValueListener listener : new ArrayList<>(this.listeners))
      listener.eventOccurred(event);
  }
}
