/*
 * A checked reading error that holds only the message given to it.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ScannerException extends InvalidDocumentException {
  public ScannerException(final String message) {
    super(message);
  }
}
