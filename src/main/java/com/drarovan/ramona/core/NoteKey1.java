/*
 * Marker interface that declares no methods.
 */
package com.drarovan.ramona.core;

public interface NoteKey1 {
}
