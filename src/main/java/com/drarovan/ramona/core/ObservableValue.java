/*
 * Base for values that keep their listeners in a list and push the current getValue result to each
 * of them on fireChanged; subclasses decide when to fire.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ValueListener;

/**
 * A value that tells its listeners, in the order they were added, each time it changes.
 */
public abstract class ObservableValue implements ValueSource, Subscribable {
  /**
   * Duplicates are allowed: a listener added twice is called twice, and removeListener takes out
   * only its first copy.
   */
  private final List<ValueListener> listeners = new ArrayList<>();

  @Override
  public void addListener(final ValueListener listener) {
    this.listeners.add(listener);
  }

  @Override
  public void removeListener(final ValueListener listener) {
    this.listeners.remove(listener);
  }

  /** Hands the new value to every listener; a listener may remove itself meanwhile. */
  public void fireChanged() {
    // Read once before the loop, so every listener gets the same object even if the source changes
    // while they run.
    final Object value = this.getValue();
    // Iterating a copy avoids ConcurrentModificationException when a listener adds or removes
    // listeners; those changes apply from the next fire.
    for (final ValueListener listener : new ArrayList<>(this.listeners))
      listener.eventOccurred(value);
  }
}
