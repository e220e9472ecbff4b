/*
 * Pairs a NoteLink with a service object, both fixed at construction and returned unchanged and
 * unchecked.
 */
package com.drarovan.ramona.core;

/**
 * A service that one object offers, as a place that can be linked to.
 */
public class ServiceRef {
  private final NoteLink node;
  private final Object service;

  public ServiceRef(final NoteLink node, final Object service) {
    this.node = node;
    this.service = service;
  }

  public NoteLink getNode() {
    return this.node;
  }

  public Object getService() {
    return this.service;
  }
}
