/*
 * A message-only subtype of InvalidDocumentException; a handler for the base type catches it.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidDocumentVersionException extends InvalidDocumentException {
  public InvalidDocumentVersionException(final String message) {
    super(message);
  }
}
