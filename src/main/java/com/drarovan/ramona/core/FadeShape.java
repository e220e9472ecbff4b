/*
 * Boxes the supplier's double afresh on every read and caches nothing; listeners hear only when
 * fireChanged is called, as with every ObservableValue.
 */
package com.drarovan.ramona.core;

import java.util.function.DoubleSupplier;

/**
 * A fade length of an object, read from the object each time.
 */
public class FadeShape extends ObservableValue implements CurveValue, DisplayValue, BindableValue {
  private final DoubleSupplier reader;

  public FadeShape(final DoubleSupplier reader) {
    this.reader = reader;
  }

  @Override
  public Double getValue() {
    return this.reader.getAsDouble();
  }
}
