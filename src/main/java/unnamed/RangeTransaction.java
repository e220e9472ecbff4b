/*
 * A Transaction subclass built from a raw List, as RangeCommit builds it from its sessions.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.List;

public class RangeTransaction extends Transaction { public RangeTransaction(List lists) { } }
