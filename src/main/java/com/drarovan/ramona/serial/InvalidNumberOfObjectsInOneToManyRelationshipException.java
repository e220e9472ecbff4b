/*
 * An InvalidDocumentException subclass whose single constructor forwards a message string to the
 * superclass unchanged.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {
  public InvalidNumberOfObjectsInOneToManyRelationshipException(final String message) {
    super(message);
  }
}
