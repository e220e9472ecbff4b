/*
 * Holds a channel, an index and a source index. The source index starts equal to the index and
 * moves only through setSourceIndex. Each instance owns its own content lane, slot stack and note
 * batch, made at construction. The content lane is given this object, and the lock flag is read
 * from that lane. The class is its own ClipSlot, so getSlot returns this.
 */
package unnamed;

/**
 * One lane of a clip or of the launcher: its content lane of regions and its stack of slots.
 */
public class LockState implements ClipSlot {
    private final Channel clip;
    private final int index;
    private final ContentLane content = new ContentLane(this);
    private final SlotStack stack = new SlotStack();
    private int sourceIndex;
    private final NoteBatch noteBatch = new NoteBatch();

    public LockState(Channel clip, int index) {
        this.clip = clip;
        this.index = index;
        this.sourceIndex = index;
    }

    public int getIndex() {
        return index;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    public ClipSlot getSlot() {
        return this;
    }

    @Override
    public ContentLane getContent() {
        return content;
    }

    public boolean isLocked() {
        return content.isLocked();
    }

    public Channel getClip() {
        return clip;
    }

    public ClipLauncher getLauncher() {
        // Goes through the channel, so a null channel passed to the constructor makes this throw
        // NullPointerException.
        return clip.getLauncher();
    }

    /** The preview notes queued for the lane. */
    public NoteBatch getNoteBatch() {
        return noteBatch;
    }

    public SlotStack getStack() {
        return stack;
    }
}
