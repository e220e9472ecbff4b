/*
 * Adds nothing to InvalidDocumentException but its type, so handlers can tell it apart.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidFileHeaderException extends InvalidDocumentException {
  public InvalidFileHeaderException(final String message) {
    super(message);
  }
}
