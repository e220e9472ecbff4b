/*
 * Holds one string under a field. getValue narrows the return type to String, so callers need no
 * cast.
 */
package com.drarovan.base.serial;

/**
 * A string property of the untyped document tree (not the model's property descriptor of the
 * same simple name).
 */
public class StringProperty extends SerialProperty {
  private final String value;

  public StringProperty(final SerialField field, final String value) {
    super(field);
    this.value = value;
  }

  @Override
  public String getValue() {
    return this.value;
  }
}
