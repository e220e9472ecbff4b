/*
 * A checked reading error carrying only its message, caught by any InvalidDocumentException
 * handler.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class DocumentConversionException extends InvalidDocumentException {
  public DocumentConversionException(final String message) {
    super(message);
  }
}
