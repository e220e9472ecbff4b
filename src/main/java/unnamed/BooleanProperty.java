/*
 * Declares abstract access to one boolean value stored on NoteLink objects. Each per-value method
 * takes the target object as an argument, so a single descriptor instance serves every object of
 * its kind. Name and id are handed to ContextHolder, and subclasses supply the storage, the
 * listener handling and the observable, value-source and subscribable views.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Subscribable;
import com.drarovan.ramona.core.ValueSource;

/**
 * Describes a boolean property of a kind of object: reads, writes and observes it on an object.
 */
public abstract class BooleanProperty extends ContextHolder {
  protected BooleanProperty(final String name, final int id, final boolean derived, final boolean defaultValue) {
    super(name, id);
  }

  /** Writes the value without telling anyone. */
  public abstract void setBooleanDirect(NoteLink object, boolean value);

  public abstract boolean getBoolean(NoteLink object);

  /** Writes the value through the object's setter, which tells its listeners. */
  public abstract void setBoolean(NoteLink object, boolean value);

  /**
   * isDerived and getType take no NoteLink, so they describe the descriptor itself rather than any
   * one object's value.
   */
  public abstract boolean isDerived();

  public abstract DeviceType getType();

  public abstract void addListener(NoteLink object, ValueListener listener);

  public abstract void removeListener(NoteLink object, ValueListener listener);

  public abstract ObservableValue getObservable(NoteLink object);

  public abstract ValueSource getValueSource(NoteLink object);

  public abstract Subscribable getSubscribable(NoteLink object);
}
