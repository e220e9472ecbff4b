/*
 * A property whose value is a mutable list of tree objects. getObjects and getValue hand out the
 * same live list, so adding through either one changes the property itself.
 */
package com.drarovan.base.serial;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of objects of the tree; it starts empty.
 */
public class ObjectListProperty extends SerialProperty {
  private final List<SerialObject> objects = new ArrayList<>();

  public ObjectListProperty(final SerialField field) {
    super(field);
  }

  public List<SerialObject> getObjects() {
    return this.objects;
  }

  @Override
  public Object getValue() {
    return this.objects;
  }
}
