/*
 * Distinct from the binary package's class of the same simple name, and neither extends the other.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {
  public UnknownTypeIdentifierException(final String message) {
    super(message);
  }
}
