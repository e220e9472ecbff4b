/*
 * Holds a boolean for an owner and field pair, starting at false, and notifies the listeners
 * inherited from ObservableValue only when set really changes the value.
 */
package com.drarovan.ramona.core;

/**
 * A boolean field of one object that can be set and observed; it tells its listeners when it
 * changes.
 */
public class BooleanProperty extends ObservableValue {
  private final Object owner;
  private final Object field;
  private boolean value;

  public BooleanProperty(final Object owner, final Object field) {
    this.owner = owner;
    this.field = field;
  }

  public Object getOwner() {
    return this.owner;
  }

  public Object getField() {
    return this.field;
  }

  @Override
  public Boolean getValue() {
    return this.value;
  }

  public boolean get() {
    return this.value;
  }

  public void set(final boolean value) {
    // A repeated value fires nothing; toggle always differs, so it always fires exactly once.
    if (value != this.value) {
      this.value = value;
      this.fireChanged();
    }
  }

  public void toggle() {
    this.set(!this.value);
  }
}
