/*
 * A callback of one method; Transaction.paste passes it to run, and the paste work calls it for
 * each placed note.
 */
package com.drarovan.ramona.core;

/**
 * Receives each note a paste places, so that the pasted notes end up selected.
 */
public interface PasteTarget {
    void paste(NoteLink note);
}
