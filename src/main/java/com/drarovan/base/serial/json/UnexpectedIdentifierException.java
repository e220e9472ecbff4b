/*
 * Adds no members of its own; catching InvalidDocumentException also catches it.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedIdentifierException extends InvalidDocumentException {
  public UnexpectedIdentifierException(final String message) {
    super(message);
  }
}
