package com.drarovan.ramona.core;

/**
 * A value that others can bind to, hearing its changes.
 */
public interface BindableValue extends Subscribable {
}
