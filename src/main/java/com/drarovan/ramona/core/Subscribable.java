/*
 * Declares adding and removing ValueListener objects; ObservableValue provides the list-backed
 * implementation.
 */
package com.drarovan.ramona.core;

import unnamed.ValueListener;

/**
 * Something that listeners can subscribe to, to hear of its changes.
 */
public interface Subscribable {
  void addListener(ValueListener listener);

  void removeListener(ValueListener listener);
}
