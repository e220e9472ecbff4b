/*
 * Pairs a NoteLink with a control object, both fixed at construction and returned unchanged and
 * unchecked.
 */
package com.drarovan.ramona.core;

/**
 * A control of one object, as a place that can be linked to.
 */
public class ControlRef {
  private final NoteLink node;
  private final Object control;

  public ControlRef(final NoteLink node, final Object control) {
    this.node = node;
    this.control = control;
  }

  public NoteLink getNode() {
    return this.node;
  }

  public Object getControl() {
    return this.control;
  }
}
