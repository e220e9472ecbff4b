/*
 * A message-only subtype of InvalidDocumentException, so reading code may catch the base type
 * instead.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidCharInStringException extends InvalidDocumentException {
  public InvalidCharInStringException(final String message) {
    super(message);
  }
}
