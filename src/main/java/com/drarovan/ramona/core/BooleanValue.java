/*
 * Calls the supplier on every getValue and caches nothing, so listeners hear of a change only when
 * some caller invokes fireChanged.
 */
package com.drarovan.ramona.core;

import java.util.function.BooleanSupplier;

/**
 * A boolean value of an object, read from the object each time.
 */
public class BooleanValue extends ObservableValue {
  private final BooleanSupplier reader;

  public BooleanValue(final BooleanSupplier reader) {
    this.reader = reader;
  }

  @Override
  public Boolean getValue() {
    return this.reader.getAsBoolean();
  }
}
