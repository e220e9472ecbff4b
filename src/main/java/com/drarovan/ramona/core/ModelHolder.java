/*
 * One method, getModel; ComponentValue calls it on every value read.
 */
package com.drarovan.ramona.core;

/**
 * A component bound to a model object.
 */
public interface ModelHolder {
  Object getModel();
}
