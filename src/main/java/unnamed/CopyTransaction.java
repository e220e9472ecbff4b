/*
 * A Transaction subclass whose constructor accepts a collection, a note event, a region and copy
 * values.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

public class CopyTransaction extends Transaction { public CopyTransaction(Collection n, NoteEvent r, Region a, double o, double t, int k, boolean f, double s, double e) { } }
