/*
 * Shares its simple name with the json package's exception, so an import must name the right one.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {
  public UnknownTypeIdentifierException(final String message) {
    super(message);
  }
}
