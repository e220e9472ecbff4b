/*
 * The launcher state of a channel: a list of lanes, each a LockState made from the channel and its
 * index, plus the selected slot, a VisibleArea and a scroll row. getLane makes lanes only when
 * they are first asked for, so setChannel has to run before the first getLane, or those lanes get
 * a null channel. deleteScenes removes the same rows from every lane's SlotStack.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The clip launcher of a channel: one lane per source lane, each with a stack of slots, the
 * selected slot and the scroll of its visible rows.
 */
public class ClipLauncher extends NoteLink {
    private final List<LockState> lanes = new ArrayList<>();
    private Channel channel;
    private ClipSlot selected;
    /**
     * Starts as a VisibleArea made with 8 until setVisibleArea replaces it.
     */
    private VisibleArea visibleArea = new VisibleArea(8);
    private int scroll;

    public ClipLauncher() {
    }

    void setChannel(Channel channel) {
        this.channel = channel;
    }

    /** The lane of the index, made (with those before it) on first use. */
    public LockState getLane(int index) {
        // Example: with one lane, getLane(3) adds lanes 1, 2 and 3 and then returns lane 3. A
        // negative index adds nothing, and lanes.get then throws.
        while (lanes.size() <= index) {
            lanes.add(new LockState(channel, lanes.size()));
        }
        return lanes.get(index);
    }

    public void select(ClipSlot slot) {
        this.selected = slot;
    }

    public ClipSlot getSelected() {
        return selected;
    }

    public VisibleArea getVisibleArea() {
        return visibleArea;
    }

    public void setVisibleArea(VisibleArea visibleArea) {
        this.visibleArea = visibleArea;
    }

    /** Scrolls to the row; rows above the first are not scrolled to. */
    public void setScroll(int row) {
        // Negative rows become 0; no upper bound is applied here.
        this.scroll = Math.max(0, row);
    }

    public int getScroll() {
        return scroll;
    }

    /**
     * Removes the scenes (the rows of slots across all lanes) at the indexes, given in any order;
     * the rows below move up.
     */
    public void deleteScenes(int[] scenes) {
        // distinct and sorted make sure each row is removed only once; for example, {3, 1, 3}
        // becomes {1, 3}.
        int[] rows = Arrays.stream(scenes).distinct().sorted().toArray();
        // Only lanes that getLane has already made are touched.
        for (LockState lane : lanes) {
            SlotStack stack = lane.getStack();
            // Going from the highest row down keeps the lower indexes valid, because removing row
            // 1 first would shift row 3 up to 2.
            for (int i = rows.length - 1; i >= 0; i--) {
                // Rows past the end of a shorter lane are skipped for that lane only.
                if (rows[i] < stack.size()) {
                    stack.removeStack(rows[i]);
                }
            }
        }
    }
}
