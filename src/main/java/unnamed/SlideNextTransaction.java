/*
 * Transaction subclass whose constructor takes a NoteEditTool but keeps no reference to it.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

public class SlideNextTransaction extends Transaction { public SlideNextTransaction(NoteEditTool tool) { } }
