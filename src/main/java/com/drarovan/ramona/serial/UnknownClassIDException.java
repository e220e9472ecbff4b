/*
 * An InvalidDocumentException subtype that only passes its message up, so callers can catch it by
 * type.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassIDException extends InvalidDocumentException {
  public UnknownClassIDException(final String message) {
    super(message);
  }
}
