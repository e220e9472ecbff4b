/*
 * Holds one pending launcher insert between start and finish. The start method hands the lane,
 * notes and slot to NoteEditOps together with this object. The record method stores the region to
 * place. On a committing finish, that region is added to the slot's stack inside an
 * InsertTransaction, and the launcher is scrolled using the two rows given to setIndex and
 * setNewIndex. Call record before finish(true); without a region, finish changes nothing.
 */
package unnamed;

import java.util.List;

/**
 * A launcher clip being inserted live: the clip is built at once but goes into its slot, and the
 * launcher scrolls to it, only on release.
 */
public class InsertState implements ClipContent {
    private final LockState lane;
    private final List notes;
    private final int slot;
    private int index;
    private int newIndex;
    /**
     * Null until record runs, and reset to null by every finish, so a second finish without a new
     * record adds nothing.
     */
    private Region area;

    public InsertState(LockState lane, List notes, int slot) {
        this.lane = lane;
        this.notes = notes;
        this.slot = slot;
    }

    /** The first row shown while inserting. */
    public void setIndex(int index) {
        this.index = index;
    }

    /** The rows needed to show the new slot. */
    public void setNewIndex(int newIndex) {
        this.newIndex = newIndex;
    }

    public void record(LockState lane, int slot, Region area) {
        this.area = area;
    }

    @Override
    public void start(Channel clip) {
        // The final argument passes this object, so the insert routine works with this pending
        // state.
        NoteEditOps.insertClipNotesInternal(lane, notes, slot, false, null, this);
    }

    @Override
    public void finish(boolean commit) {
        InsertTransaction transaction = new InsertTransaction(lane, notes, slot, false);
        // Commits only when asked to, when record has supplied a region, and when begin succeeds
        // against the launcher; in any other case the stack and the scroll stay untouched.
        if (commit && area != null && transaction.begin(lane.getLauncher(), "Insert notes as clip on clip launcher")) {
            lane.getStack().get(slot).add(area);
            ClipLauncher launcher = lane.getLauncher();
            // Scrolls just far enough to show the new row, but never above the first row shown.
            // For example, index 2, newIndex 20 and 8 visible rows give max(2, 12) = 12; newIndex
            // 6 keeps the scroll at 2.
            launcher.setScroll(Math.max(index, newIndex - launcher.getVisibleArea().getRowCount()));
            transaction.commit();
        }
        // Cleared whether or not the commit happened, so a region never outlives one finish.
        area = null;
    }
}
