package com.drarovan.ramona.core;

/**
 * A model object whose edits an undo can replay.
 */
public interface ModelNode {
}
