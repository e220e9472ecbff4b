/*
 * Carries only its message; handlers of InvalidDocumentException receive it too.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends InvalidDocumentException {
  public InvalidPropertyIdentifierException(final String message) {
    super(message);
  }
}
