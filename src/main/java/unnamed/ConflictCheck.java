/*
 * Its constructor takes a reference note, a collection of notes and a ContentLane.
 */
package unnamed;

import java.util.Collection;

public class ConflictCheck { public ConflictCheck(NoteEvent ref, Collection notes, ContentLane lane) { } }
