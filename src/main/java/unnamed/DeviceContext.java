/*
 * Holds the state of one edit: the targets it wrote to and the start and end of the range it
 * covers. begin resets these to an empty list and 0.0 to 0.0, but leaves the ordered selection and
 * the channel alone. getSelection and getTargets return copies, so callers cannot change the
 * internal lists through them.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What an edit worked on: the lanes it wrote to and the time range it covers. begin starts over.
 * It also holds the items selected, in the order they were selected.
 */
public class DeviceContext extends Context {
    private final List<NoteLink> selection = new ArrayList<>();

    private final List<Object> targets = new ArrayList<>();
    private double rangeStart;
    private double rangeEnd;
    private Channel channel;

    public void begin() {
        targets.clear();
        rangeStart = 0.0;
        rangeEnd = 0.0;
    }

    /** Selects just these items. */
    public void select(Collection items) {
        selection.clear();
        // Keeps duplicates and the collection's iteration order.
        selection.addAll(items);
    }

    public void add(NoteLink item) {
        selection.add(item);
    }

    public void remove(NoteLink item) {
        // Removes only the first occurrence of the item.
        selection.remove(item);
    }

    public NoteLink getSelected(int index) {
        return selection.get(index);
    }

    public List getSelection() {
        return new ArrayList<>(selection);
    }

    public void addTarget(Object target) {
        targets.add(target);
    }

    public List<Object> getTargets() {
        return new ArrayList<>(targets);
    }

    public void setRange(double start, double end) {
        this.rangeStart = start;
        this.rangeEnd = end;
    }

    public double getRangeStart() {
        return rangeStart;
    }

    public double getRangeEnd() {
        return rangeEnd;
    }

    /** The channel the edit works in, or null. */
    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
