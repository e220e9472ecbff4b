/*
 * A checked InvalidDocumentException subtype with no state beyond the message passed to its
 * constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownSerializationFormatException extends InvalidDocumentException {
  public UnknownSerializationFormatException(final String message) {
    super(message);
  }
}
