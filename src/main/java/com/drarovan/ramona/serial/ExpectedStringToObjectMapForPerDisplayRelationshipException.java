/*
 * An InvalidDocumentException subclass that adds only a constructor passing its message straight
 * to the superclass.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {
  public ExpectedStringToObjectMapForPerDisplayRelationshipException(final String message) {
    super(message);
  }
}
