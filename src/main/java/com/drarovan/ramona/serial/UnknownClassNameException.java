/*
 * An InvalidDocumentException subtype that adds nothing but its type, letting callers catch this
 * case apart from others.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownClassNameException extends InvalidDocumentException {
  public UnknownClassNameException(final String message) {
    super(message);
  }
}
