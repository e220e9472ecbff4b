package com.drarovan.ramona.core;

/**
 * A value as shown.
 */
public interface DisplayValue extends ValueSource {
}
