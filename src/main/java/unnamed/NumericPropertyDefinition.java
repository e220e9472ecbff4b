/*
 * An abstract description of one number-valued property. The constructor passes the name and id to
 * ContextHolder and keeps the default value. Subclasses implement, for a given object, reading the
 * value, three ways of writing it, two ways of attaching a listener, a support check, and curve,
 * display and binding views of the value. Callers choose among the three setters according to
 * whether listeners should hear of the write.
 */
package unnamed;

import com.drarovan.ramona.core.BindableValue;
import com.drarovan.ramona.core.CurveValue;
import com.drarovan.ramona.core.DisplayValue;
import com.drarovan.ramona.core.NoteLink;

/**
 * Describes a number property of a kind of object: reads, writes and observes it on an object.
 */
public abstract class NumericPropertyDefinition extends ContextHolder {
  private final double defaultValue;

  protected NumericPropertyDefinition(final String name, final int id, final boolean derived, final double defaultValue,
      final Object minimum, final Object maximum) {
    super(name, id);
    this.defaultValue = defaultValue;
  }

  /**
   * Fixed at construction: the field is private and final, so subclasses cannot change it.
   */
  public double getDefaultValue() {
    return this.defaultValue;
  }

  public abstract double getFadeOut(NoteLink object);

  /** Writes the value without telling anyone. */
  public abstract void setFadeOut(NoteLink object, double value);

  /** Writes the value through the object's update, which tells its listeners. */
  public abstract void setFadeOutTime(NoteLink object, double value);

  /** Writes the value through the object's public setter. */
  public abstract void setFadeOutOffset(NoteLink object, double value);

  public abstract DeviceType getTimeUnit();

  public abstract void setFadeOutMode(NoteLink object, ValueListener listener);

  public abstract void setFadeOutModeDirect(NoteLink object, ValueListener listener);

  public abstract boolean isSupported();

  public abstract CurveValue getFadeOutCurveValue(NoteLink object);

  public abstract DisplayValue getFadeOutDisplay(NoteLink object);

  public abstract BindableValue getFadeOutBinding(NoteLink object);
}
