/*
 * Dispatches each SerialObject to the ObjectReader registered under its class id. While that
 * reader runs, the reader can ask getOwner for the object being read into. Readers must be
 * registered before readObject meets their ids.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.ramona.core.NoteLink;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds model objects from the document tree, through the reader registered for each class id.
 * While an object is read, getOwner() names the object it is read into.
 */
public class DocumentReader {
  /**
   * One reader per id; registering an id again replaces the earlier reader.
   */
  private final Map<Integer, ObjectReader> readers = new HashMap<>();
  private NoteLink owner;

  public void register(final int classId, final ObjectReader reader) {
    this.readers.put(classId, reader);
  }

  public NoteLink getOwner() {
    return this.owner;
  }

  public NoteLink readObject(final SerialObject object, final NoteLink owner)
      throws InvalidDocumentException, IOException {
    final ObjectReader reader = this.readers.get(object.getSerialClass().getId());
    if (reader == null) {
      // Thrown before owner is touched, so a failed lookup leaves the current owner in place.
      throw new UnknownClassIDException("Unknown class id " + object.getSerialClass().getId());
    }
    // Saving the outer owner makes nesting work: reading A with owner X, then child B with owner
    // A, leaves X again once B returns.
    final NoteLink previous = this.owner;
    this.owner = owner;
    try {
      return reader.read(object, this);
    } finally {
      // Runs even when the reader throws, so a failed child read cannot leave a stale owner
      // behind.
      this.owner = previous;
    }
  }
}
