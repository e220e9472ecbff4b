package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * An object of the document that other objects can link to.
 */
public class NoteLink {
  /**
   * Sets up a new object. The base has no parts of its own; each subclass creates its parts after
   * calling this.
   */
  protected void initialize() {
  }

  /**
   * Completes an object whose fields the reader has assigned from a document. The base has no
   * parts of its own; each subclass creates the parts the document did not hold after calling this.
   */
  public void read(final DocumentReader reader) throws InvalidDocumentException {
  }
}
