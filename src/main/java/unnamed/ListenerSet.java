/*
 * Keeps listeners in a copy-on-write list and hands each fired event to every one in turn. A
 * listener added twice hears each event twice, and one remove takes out only one copy.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one value, told in the order they were added.
 */
public class ListenerSet {
  /**
   * Each change copies the array and fire walks a snapshot, so changes made during a fire apply
   * from the next fire.
   */
  private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(final ValueListener listener) {
    this.listeners.add(listener);
  }

  public void removeListener(final ValueListener listener) {
    this.listeners.remove(listener);
  }

  public int getListenerCount() {
    return this.listeners.size();
  }

  public void fireValueChanged(final Object source, final Object value, final Object oldValue) {
    // ChangeEvent takes the old value before the new one, the reverse of this method's parameters.
    fire(new ChangeEvent(source, oldValue, value));
  }

  /** Tells the listeners there when it is called; a listener may remove itself. */
  public void fire(final Object event) {
    for (final ValueListener listener : this.listeners)
      listener.eventOccurred(event);
  }
}
