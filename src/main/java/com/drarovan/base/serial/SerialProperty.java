/*
 * The base of every property kind. The field is fixed at construction, and getValue returns the
 * kind's own value, such as a string, an object or a list.
 */
package com.drarovan.base.serial;

/**
 * A property of an object in the untyped document tree: a field and its value.
 */
public abstract class SerialProperty {
  private final SerialField field;

  protected SerialProperty(final SerialField field) {
    this.field = field;
  }

  public SerialField getField() {
    return this.field;
  }

  public abstract Object getValue();
}
