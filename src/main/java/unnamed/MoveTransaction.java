/*
 * A transaction whose commit first takes off their event lists those source notes whose handles
 * are in their list's selection, and then runs the base commit.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.Collection;

/**
 * The undo step of a move: on commit the source notes that the move marked as selected leave
 * their lists.
 */
public class MoveTransaction extends Transaction {
    private final Collection notes;

    public MoveTransaction(Collection notes, NoteEvent ref, ContentLane lane, double origin, double target, int key, boolean placementOnly) {
        this.notes = notes;
    }

    @Override
    public void commit() {
        for (Object item : notes) {
            NoteChannel handle = ((NoteEvent) item).getHandle();
            EventList list = handle.getEvents();
            // A note that is on no list, or that is not selected in its list, is left where it is.
            if (list != null && list.getSelected().contains(handle)) {
                list.remove(handle);
            }
        }
        super.commit();
    }
}
