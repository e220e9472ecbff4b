/*
 * A message-only InvalidDocumentException subtype, caught wherever the base type is caught.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends InvalidDocumentException {
  public InvalidUUIDException(final String message) {
    super(message);
  }
}
