/*
 * Adds no fields or behaviour; it is a checked InvalidDocumentException with a message.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownStringEncodingException extends InvalidDocumentException {
  public UnknownStringEncodingException(final String message) {
    super(message);
  }
}
