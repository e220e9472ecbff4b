/*
 * Adds no members to PortRef; the constructor hands node and property straight up.
 */
package com.drarovan.ramona.core;

/**
 * A recorded action of one object.
 */
public class ActionParameter extends PortRef {
  public ActionParameter(final NoteLink node, final Object property) {
    super(node, property);
  }
}
