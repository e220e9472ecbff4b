/*
 * Adds no members to PortRef; the constructor hands node and property straight up.
 */
package com.drarovan.ramona.core;

/**
 * A boolean property of one object.
 */
public class BooleanRef extends PortRef {
  public BooleanRef(final NoteLink node, final Object property) {
    super(node, property);
  }
}
