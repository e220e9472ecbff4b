/*
 * Adds no members to PortRef; the constructor passes node and property straight through.
 */
package com.drarovan.ramona.core;

/**
 * The value property of one object, as an editor names it.
 */
public class ValueHandle extends PortRef {
  public ValueHandle(final NoteLink node, final Object property) {
    super(node, property);
  }
}
