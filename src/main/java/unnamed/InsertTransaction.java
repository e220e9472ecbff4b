/*
 * Declares a Transaction subclass whose constructor takes the insert arguments but keeps none of
 * them.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.List;

public class InsertTransaction extends Transaction { public InsertTransaction(LockState lane, List notes, int index, boolean reverse) { } }
