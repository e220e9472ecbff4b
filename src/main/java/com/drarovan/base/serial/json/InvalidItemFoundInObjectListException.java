/*
 * A message-only InvalidDocumentException subtype; its distinct type is all it adds to the base.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidItemFoundInObjectListException extends InvalidDocumentException {
  public InvalidItemFoundInObjectListException(final String message) {
    super(message);
  }
}
