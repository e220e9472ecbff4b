/*
 * An InvalidDocumentException subtype that adds nothing but its type, letting callers catch this
 * case apart from others.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownEnumValueException extends InvalidDocumentException {
  public UnknownEnumValueException(final String message) {
    super(message);
  }
}
