package unnamed;

import com.drarovan.ramona.core.ClipHolder;
import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.List;

/**
 * A clip (or, at the top, the channel that holds clips): its lanes, its timeline and grid, the
 * launcher, and the one slot for the live edit in progress.
 */
public class Channel2 extends NoteLink implements ClipHolder {
    private final List<LockState> lanes = new ArrayList<>();
    private final Arrangement timeline = new Arrangement();
    private final SlotStack stacks = new SlotStack();
    private final Transport transport = new Transport();
    private Channel2 parent;
    private ClipLauncher launcher;
    private ClipContent content;
    private int revision;

    public Channel2() {
    }

    @Override
    public Channel2 getParent() {
        return parent;
    }

    public void setParent(Channel2 parent) {
        this.parent = parent;
    }

    public LockState addLane() {
        LockState lane = new LockState(this, lanes.size());
        lanes.add(lane);
        return lane;
    }

    public List<LockState> getLanes() {
        return new ArrayList<>(lanes);
    }

    public Transport getTransport() {
        return transport;
    }

    public Arrangement getTimeline() {
        return timeline;
    }

    /** The launcher of the channel at the top. */
    public ClipLauncher getLauncher() {
        if (parent != null) {
            return parent.getLauncher();
        }
        if (launcher == null) {
            launcher = new ClipLauncher();
            launcher.setChannel(this);
        }
        return launcher;
    }

    /** The channel at the top, whose device plays the clip. */
    public Channel2 getDevice() {
        return parent == null ? this : parent.getDevice();
    }

    public SlotStack getStacks() {
        return stacks;
    }

    /** Hands the clip's state over to the engine; each hand-off counts one revision. */
    public void sync() {
        revision++;
    }

    public int getRevision() {
        return revision;
    }

    /** Hands the clip over before an edit that is not live. */
    public void prepareEdit() {
        sync();
    }

    public ClipContent getContent() {
        return content;
    }

    /** Makes the edit the live one, dropping the one it replaces. */
    public void apply(ClipContent next) {
        ClipContent previous = content;
        content = next;
        if (previous != null && previous != next) {
            previous.finish(false);
        }
        next.start(this);
    }

    /** Commits the live edit (pointer released). */
    public void release() {
        ClipContent current = content;
        content = null;
        if (current != null) {
            current.finish(true);
        }
    }
}
