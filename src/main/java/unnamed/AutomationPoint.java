/*
 * A note with a start, an end, two velocities, a toggle flag and a channel, plus the event list it
 * belongs to and a list of nodes. Every setter first assigns the new value and then hands
 * Transaction a lambda that writes the old value back, so undoing restores it. create, copy and
 * setEvents write fields directly and record nothing, so those changes are outside any undo.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;

/**
 * The MIDI note. Every change is recorded in the open transaction.
 */
public class AutomationPoint implements NoteChannel {
    private double start;
    private double end;
    private double velocity;
    private double releaseVelocity;
    private boolean toggled;
    private int channel;
    private EventList events;
    private final List<AutomationNode> nodes = new ArrayList<>(1);

    public static AutomationPoint create(double start, double length) {
        AutomationPoint point = new AutomationPoint();
        point.start = start;
        // The end is stored, not the length: create(2, 3) gives start 2 and end 5.
        point.end = start + length;
        return point;
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public double getEnd() {
        return end;
    }

    @Override
    public void setStart(double start) {
        double old = this.start;
        this.start = start;
        Transaction.record(() -> this.start = old);
    }

    @Override
    public void setEnd(double end) {
        double old = this.end;
        this.end = end;
        Transaction.record(() -> this.end = old);
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Writes velocity, the value getVelocity returns.
     */
    public void setOffset(double velocity) {
        double old = this.velocity;
        this.velocity = velocity;
        Transaction.record(() -> this.velocity = old);
    }

    public double getReleaseVelocity() {
        return releaseVelocity;
    }

    public void setReleaseVelocity(double releaseVelocity) {
        double old = this.releaseVelocity;
        this.releaseVelocity = releaseVelocity;
        Transaction.record(() -> this.releaseVelocity = old);
    }

    @Override
    public boolean isToggled() {
        return toggled;
    }

    @Override
    public void setToggled(boolean toggled) {
        boolean old = this.toggled;
        this.toggled = toggled;
        Transaction.record(() -> this.toggled = old);
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public void setChannel(int channel) {
        int old = this.channel;
        this.channel = channel;
        Transaction.record(() -> this.channel = old);
    }

    @Override
    public boolean isMidi() {
        return true;
    }

    @Override
    public NoteChannel copy() {
        // Values only: the copy has no event list and no nodes, and making it records nothing.
        AutomationPoint copy = create(start, end - start);
        copy.velocity = velocity;
        copy.channel = channel;
        copy.releaseVelocity = releaseVelocity;
        copy.toggled = toggled;
        return copy;
    }

    @Override
    public void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction) {
        // The length is taken before the move: start 2, end 5 and time 4 give start 4, end 7, or
        // start 4, end 5 when keepEnd is set. A move that also shifts the end calls record twice.
        double length = end - start;
        setStart(time);
        if (!keepEnd) {
            setEnd(time + length);
        }
    }

    @Override
    public void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction, EventList list) {
        // The list is not read; this runs the same move as the overload above.
        adjustStart(time, keepEnd, ramp, refTime, direction);
    }

    /** The node at the index, made on demand when create is set. */
    public AutomationNode getNode(int index, boolean create) {
        // Grows the list up to the index: on an empty list, getNode(2, true) makes nodes 0, 1 and
        // 2, each numbered by its position.
        while (create && nodes.size() <= index) {
            nodes.add(new AutomationNode(this, nodes.size()));
        }
        // Without create, an index past the end gives null; a negative index still reaches get and
        // throws.
        return index < nodes.size() ? nodes.get(index) : null;
    }

    @Override
    public EventList getEvents() {
        return events;
    }

    @Override
    public void setEvents(EventList list) {
        this.events = list;
    }
}
