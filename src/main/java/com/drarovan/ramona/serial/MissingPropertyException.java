/*
 * An InvalidDocumentException subclass that holds only a message, passed to its superclass.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyException extends InvalidDocumentException {
  public MissingPropertyException(final String message) {
    super(message);
  }
}
