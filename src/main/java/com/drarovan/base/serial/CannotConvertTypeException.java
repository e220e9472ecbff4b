/*
 * A reading error with only a message; catching InvalidDocumentException also catches this.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends InvalidDocumentException {
  public CannotConvertTypeException(final String message) {
    super(message);
  }
}
