/*
 * Subclasses Transaction; its constructor takes a NoteEditTool and a raw Collection but keeps
 * neither.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

public class StopTimeTransaction extends Transaction { public StopTimeTransaction(NoteEditTool tool, Collection contents) { } }
