/*
 * Adds no members to PortRef; the constructor hands node and property straight up.
 */
package com.drarovan.ramona.core;

/**
 * A double property of one object.
 */
public class ParameterHandle extends PortRef {
  public ParameterHandle(final NoteLink node, final Object property) {
    super(node, property);
  }
}
