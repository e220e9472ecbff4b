/*
 * Subclasses Transaction; its constructor takes a NoteEditTool but keeps no reference to it.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

public class ToggleTransaction extends Transaction { public ToggleTransaction(NoteEditTool tool) { } }
