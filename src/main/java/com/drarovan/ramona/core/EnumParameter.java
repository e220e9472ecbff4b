/*
 * Adds no members to PortRef; the constructor hands node and property straight up.
 */
package com.drarovan.ramona.core;

/**
 * An enum property of one object.
 */
public class EnumParameter extends PortRef {
  public EnumParameter(final NoteLink node, final Object property) {
    super(node, property);
  }
}
