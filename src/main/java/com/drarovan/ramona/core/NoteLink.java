package com.drarovan.ramona.core;

/**
 * An object of the document that other objects can link to.
 */
public class NoteLink {
}
