/*
 * Adds no members to PortRef; the constructor hands node and property straight up.
 */
package com.drarovan.ramona.core;

/**
 * An int property of one object.
 */
public class IntRef extends PortRef {
  public IntRef(final NoteLink node, final Object property) {
    super(node, property);
  }
}
