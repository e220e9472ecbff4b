/*
 * Holds slots in insertion order. Each add also hands Transaction.record a step that takes that
 * slot back out, and getSlots returns a copy.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;

/**
 * One launcher slot: the clips it holds.
 */
public class NoteStack {
    private final List<NoteSlot> slots = new ArrayList<>();

    public void add(NoteSlot slot) {
        slots.add(slot);
        Transaction.record(() -> slots.remove(slot));
    }

    public List<NoteSlot> getSlots() {
        return new ArrayList<>(slots);
    }
}
