/*
 * Passes only its message to InvalidDocumentException, so any handler for that base also catches
 * it.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CannotReadAbstractObjectException extends InvalidDocumentException {
  public CannotReadAbstractObjectException(final String message) {
    super(message);
  }
}
