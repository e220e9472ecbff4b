package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectMaginNumberException extends InvalidDocumentException {
  public IncorrectMaginNumberException(final String message) {
    super(message);
  }
}
