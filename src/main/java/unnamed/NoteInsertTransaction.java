/*
 * A Transaction subtype whose constructor takes a region and a lane and keeps neither.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

public class NoteInsertTransaction extends Transaction { public NoteInsertTransaction(Region area, ContentLane lane) { } }
