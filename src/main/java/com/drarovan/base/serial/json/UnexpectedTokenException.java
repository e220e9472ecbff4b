/*
 * A subtype of InvalidDocumentException whose whole content is the message forwarded to the
 * superclass.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedTokenException extends InvalidDocumentException {
  public UnexpectedTokenException(final String message) {
    super(message);
  }
}
