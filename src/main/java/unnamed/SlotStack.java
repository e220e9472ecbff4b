/*
 * Keeps NoteStack entries in insertion order. Every add or removal hands Transaction.record a step
 * that reverses it.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of launcher slots.
 */
public class SlotStack {
    private final List<NoteStack> stacks = new ArrayList<>();

    public int size() {
        return stacks.size();
    }

    public NoteStack get(int index) {
        return stacks.get(index);
    }

    /** Appends extra + 1 empty slots and returns the last. */
    public NoteStack createSlot(int extra) {
        NoteStack last = null;
        for (int i = 0; i <= extra; i++) {
            last = new NoteStack();
            addStack(last);
        }
        return last;
    }

    public void addStack(NoteStack stack) {
        // A stack that is already present is neither added again nor recorded, so no reversal step
        // is registered for it.
        if (!stacks.contains(stack)) {
            stacks.add(stack);
            Transaction.record(() -> stacks.remove(stack));
        }
    }

    public void removeStack(int index) {
        NoteStack stack = stacks.remove(index);
        // The reversal re-inserts the stack at the same index, restoring the earlier order. An
        // out-of-range index throws from remove before anything is recorded.
        Transaction.record(() -> stacks.add(index, stack));
    }
}
