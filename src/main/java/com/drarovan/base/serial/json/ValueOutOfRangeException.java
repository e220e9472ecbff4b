/*
 * A checked InvalidDocumentException subtype carrying just a message, so base-type handlers
 * receive it.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException {
  public ValueOutOfRangeException(final String message) {
    super(message);
  }
}
