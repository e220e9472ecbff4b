/*
 * A single-method interface, so a lambda can serve as a reader; DocumentReader passes itself in,
 * letting the reader call readObject for children and getOwner for the object it is read into.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.ramona.core.NoteLink;

import java.io.IOException;

/**
 * Builds the model object of one class from its object in the document tree.
 */
public interface ObjectReader {
  NoteLink read(SerialObject object, DocumentReader reader) throws InvalidDocumentException, IOException;
}
