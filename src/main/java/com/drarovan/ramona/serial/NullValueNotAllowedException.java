/*
 * An InvalidDocumentException subclass with one constructor that hands its message to the
 * superclass.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class NullValueNotAllowedException extends InvalidDocumentException {
  public NullValueNotAllowedException(final String message) {
    super(message);
  }
}
