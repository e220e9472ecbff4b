/*
 * A message-only reading error; code catching InvalidDocumentException handles it along with the
 * rest.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnnamedMetaValueException extends InvalidDocumentException {
  public UnnamedMetaValueException(final String message) {
    super(message);
  }
}
