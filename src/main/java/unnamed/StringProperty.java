/*
 * Declares the abstract contract for one string property, passing only its name and id up to
 * ContextHolder and leaving every accessor to subclasses. Each accessor takes the NoteLink object
 * whose value it touches, so one property instance serves many objects. A value can be written
 * with or without notifying listeners, read and written as a plain Object, observed through added
 * and removed listeners, or exposed as an ObservableValue, ValueSource or Subscribable for
 * binding.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Subscribable;
import com.drarovan.ramona.core.ValueSource;

/**
 * Describes a string property of a kind of object: reads, writes and observes it on an object.
 */
public abstract class StringProperty extends ContextHolder {
  protected StringProperty(final String name, final int id, final boolean derived, final String defaultValue,
      final Object choices, final int minLength, final int maxLength) {
    super(name, id);
  }

  /** Writes the value without telling anyone. */
  public abstract void setStringDirect(NoteLink object, String value);

  /** Writes the value through the object's setter, which tells its listeners. */
  public abstract void setString(NoteLink object, String value);

  public abstract boolean isDerived();

  public abstract DeviceType getType();

  public abstract void addListener(NoteLink object, ValueListener listener);

  public abstract void removeListener(NoteLink object, ValueListener listener);

  public abstract Object getObject(NoteLink object);

  public abstract void setObject(NoteLink object, Object value);

  public abstract ObservableValue getObservable(NoteLink object);

  public abstract ValueSource getValueSource(NoteLink object);

  public abstract Subscribable getSubscribable(NoteLink object);
}
