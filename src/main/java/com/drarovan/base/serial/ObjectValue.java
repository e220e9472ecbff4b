/*
 * Wraps a SerialObject that may be null; SerialObject.set builds one for each object property it
 * stores.
 */
package com.drarovan.base.serial;

/**
 * A reference to an object of the tree, or to no object.
 */
public final class ObjectValue {
  private final SerialObject object;

  public ObjectValue(final SerialObject object) {
    this.object = object;
  }

  public SerialObject getObject() {
    return this.object;
  }
}
