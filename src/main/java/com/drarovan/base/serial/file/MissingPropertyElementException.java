/*
 * Thrown by DocumentUpgrade.getProperty when a required property is absent from an object.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyElementException extends InvalidDocumentException {
  public MissingPropertyElementException(final String message) {
    super(message);
  }
}
