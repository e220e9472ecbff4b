/*
 * Transaction subclass whose constructor accepts a NoteEditTool and stores nothing from it.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

public class SlidePrevTransaction extends Transaction { public SlidePrevTransaction(NoteEditTool tool) { } }
