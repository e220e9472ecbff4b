/*
 * A checked InvalidDocumentException subtype whose only content is the message it is given.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectMagicNumberException extends InvalidDocumentException {
  public IncorrectMagicNumberException(final String message) {
    super(message);
  }
}
