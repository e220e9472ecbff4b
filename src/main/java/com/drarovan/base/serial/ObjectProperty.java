/*
 * A property that points at one tree object through an ObjectValue. getValue returns that object,
 * which is null when the value refers to none.
 */
package com.drarovan.base.serial;

public class ObjectProperty extends SerialProperty {
  private final ObjectValue value;

  public ObjectProperty(final SerialField field, final ObjectValue value) {
    super(field);
    this.value = value;
  }

  public SerialObject getObject() {
    return this.value.getObject();
  }

  @Override
  public Object getValue() {
    return getObject();
  }
}
