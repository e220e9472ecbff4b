package com.drarovan.ramona.core;

/**
 * A curve value that can be read and subscribed to.
 */
public interface CurveValue extends ValueSource, Subscribable {
}
