/*
 * A checked reading error with a message and no further state of its own.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataClassNameException extends InvalidDocumentException {
  public InvalidMetaDataClassNameException(final String message) {
    super(message);
  }
}
