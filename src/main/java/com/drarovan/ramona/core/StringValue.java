/*
 * Calls the supplier on every getValue and caches nothing; listeners hear only when fireChanged is
 * called.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

/**
 * A string value of an object, read from the object each time.
 */
public class StringValue extends ObservableValue {
  private final Supplier<String> reader;

  public StringValue(final Supplier<String> reader) {
    this.reader = reader;
  }

  @Override
  public String getValue() {
    return this.reader.get();
  }
}
