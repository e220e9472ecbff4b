/*
 * Declares a Transaction subclass whose constructor takes a tool and a selection and has an empty
 * body.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

public class TransposeTransaction extends Transaction { public TransposeTransaction(NoteEditTool tool, NoteSelection selection) { } }
