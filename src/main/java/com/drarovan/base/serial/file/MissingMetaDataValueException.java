/*
 * Carries a message only; as an InvalidDocumentException it must be declared or caught.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingMetaDataValueException extends InvalidDocumentException {
  public MissingMetaDataValueException(final String message) {
    super(message);
  }
}
