/*
 * The single getValue contract shared by ObservableValue, ComponentValue and the other value
 * types.
 */
package com.drarovan.ramona.core;

/**
 * Gives the current value of something.
 */
public interface ValueSource {
  Object getValue();
}
