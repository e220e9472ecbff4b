/*
 * This exception is checked, so every method that throws it or any subclass must declare or catch
 * it.
 */
package com.drarovan.base.serial;

/**
 * A document that cannot be read. Every other reading error is a kind of this one.
 */
public class InvalidDocumentException extends Exception {
  public InvalidDocumentException(final String message) {
    super(message);
  }
}
