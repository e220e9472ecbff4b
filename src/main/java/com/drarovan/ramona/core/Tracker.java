package com.drarovan.ramona.core;

/**
 * An object of the document whose changes are tracked, so that it can be copied.
 */
public interface Tracker {
}
