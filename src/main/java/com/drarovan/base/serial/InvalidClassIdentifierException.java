/*
 * A subclass of InvalidDocumentException that adds no state beyond the message it passes up.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends InvalidDocumentException {
  public InvalidClassIdentifierException(final String message) {
    super(message);
  }
}
