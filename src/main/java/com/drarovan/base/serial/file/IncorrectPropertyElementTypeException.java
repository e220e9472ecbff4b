/*
 * Thrown by DocumentUpgrade.getProperty when a stored property is not of the requested kind.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectPropertyElementTypeException extends InvalidDocumentException {
  public IncorrectPropertyElementTypeException(final String message) {
    super(message);
  }
}
