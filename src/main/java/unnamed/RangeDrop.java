/*
 * Describes a drop onto a track. To the index, copy, before, left and drag data held by IndexDrop
 * it adds the track and a flag saying whether the index names a device to drop onto rather than a
 * gap between devices.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a track: at an index between its devices, or onto the device at the index (the
 * target), before or after it, or held left of it.
 */
public final class RangeDrop extends IndexDrop {
    private final Track track;
    private final boolean target;

    public RangeDrop(final Track track, final int index, final boolean copy, final boolean left, final DragData dragData) {
        // The short form never targets a device and is never before it, so the index falls between
        // devices.
        this(track, index, false, copy, false, left, dragData);
    }

    public RangeDrop(final Track track, final int index, final boolean target, final boolean copy,
                     final boolean before, final boolean left, final DragData dragData) {
        super(index, copy, before, left, dragData);
        this.track = track;
        this.target = target;
    }

    public RangeDrop withCopy(final boolean copy) {
        // Builds a new drop rather than changing this one; every other field carries over as it
        // is.
        return new RangeDrop(track, getIndex(), target, copy, isBefore(), isLeft(), getDragData());
    }

    public Track getTrack() {
        return track;
    }

    public boolean hasTarget() {
        return target;
    }

    public Device2 getTargetDevice() {
        // Null unless the drop targets a device, otherwise the device found at the drop's index on
        // the track.
        return target ? track.getDevice(getIndex()) : null;
    }

    public Frame getFrame() {
        // Walks up from the track to its nearest Frame ancestor.
        return (Frame) track.getAncestor(Frame.class);
    }
}
