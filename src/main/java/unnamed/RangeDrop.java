package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a track: at an index between its devices, or onto the device at the index (the
 * target), before or after it, or held left of it.
 */
public final class RangeDrop implements DropResult {
    private final Track track;
    private final int index;
    private final boolean target;
    private final boolean copy;
    private final boolean before;
    private final boolean left;
    private final DragData dragData;

    public RangeDrop(final Track track, final int index, final boolean copy, final boolean left, final DragData dragData) {
        this(track, index, false, copy, false, left, dragData);
    }

    public RangeDrop(final Track track, final int index, final boolean target, final boolean copy,
                     final boolean before, final boolean left, final DragData dragData) {
        this.track = track;
        this.index = index;
        this.target = target;
        this.copy = copy;
        this.before = before;
        this.left = left;
        this.dragData = dragData;
    }

    public RangeDrop withCopy(final boolean copy) {
        return new RangeDrop(track, index, target, copy, before, left, dragData);
    }

    public Track getTrack() {
        return track;
    }

    public int getIndex() {
        return index;
    }

    public boolean hasTarget() {
        return target;
    }

    public Device2 getTargetDevice() {
        return target ? track.getDevice(index) : null;
    }

    public boolean isCopy() {
        return copy;
    }

    public boolean isBefore() {
        return before;
    }

    public boolean isLeft() {
        return left;
    }

    public DragData getDragData() {
        return dragData;
    }

    public Frame getFrame() {
        return (Frame) track.getAncestor(Frame.class);
    }
}
