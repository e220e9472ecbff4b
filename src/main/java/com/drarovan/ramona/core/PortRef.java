/*
 * Pairs a NoteLink with a property object, fixed at construction. The empty subclasses reuse this
 * pair unchanged and differ only in type, so code can tell property kinds apart with instanceof.
 */
package com.drarovan.ramona.core;

/**
 * A property of one object, as a place that can be linked to.
 */
public class PortRef implements ValueRef, ObjectRef, TypedRef {
  private final NoteLink node;
  private final Object property;

  public PortRef(final NoteLink node, final Object property) {
    this.node = node;
    this.property = property;
  }

  public NoteLink getNode() {
    return this.node;
  }

  public Object getProperty() {
    return this.property;
  }
}
