/*
 * A separate type from InvalidDocumentVersionException, though both are message-only subclasses of
 * the same base.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnsupportedFileFormatVersionException extends InvalidDocumentException {
  public UnsupportedFileFormatVersionException(final String message) {
    super(message);
  }
}
