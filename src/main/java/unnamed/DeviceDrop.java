/*
 * An immutable description of where a dragged device lands: either left or right of an existing
 * device item, or at a position on a destination for a track type. Each public constructor fills
 * the other case's fields with null, false or 0, and isOnDevice tells the cases apart by whether a
 * device item is present. withCopy builds a new drop that differs only in the copy flag.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceDestination;
import com.drarovan.flt.document.core.iface.DeviceItem;
import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a device (left or right of it) or onto a track position of a destination.
 */
public final class DeviceDrop implements DeviceDropResult {
    private final DeviceItem deviceItem;
    private final boolean left;
    private final DeviceDestination destination;
    private final TrackType trackType;
    private final int position;
    private final boolean copy;
    private final DragData dragData;

    public DeviceDrop(final DeviceItem deviceItem, final boolean left, final boolean copy, final DragData dragData) {
        this(deviceItem, left, null, null, 0, copy, dragData);
    }

    public DeviceDrop(final DeviceDestination destination, final TrackType trackType, final int position,
                      final boolean copy, final DragData dragData) {
        this(null, false, destination, trackType, position, copy, dragData);
    }

    private DeviceDrop(final DeviceItem deviceItem, final boolean left, final DeviceDestination destination,
                       final TrackType trackType, final int position, final boolean copy, final DragData dragData) {
        this.deviceItem = deviceItem;
        this.left = left;
        this.destination = destination;
        this.trackType = trackType;
        this.position = position;
        this.copy = copy;
        this.dragData = dragData;
    }

    public DeviceDrop withCopy(final boolean copy) {
        return new DeviceDrop(deviceItem, left, destination, trackType, position, copy, dragData);
    }

    public boolean isOnDevice() {
        return deviceItem != null;
    }

    public DeviceItem getDeviceItem() {
        return deviceItem;
    }

    public boolean isLeft() {
        return left;
    }

    public DeviceDestination getDestination() {
        return destination;
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCopy() {
        return copy;
    }

    public DragData getDragData() {
        return dragData;
    }

    public Frame getFrame() {
        // A drop on a device uses the item's document, any other drop the destination's frame; a
        // destination drop built with a null destination throws a NullPointerException here.
        return deviceItem != null ? deviceItem.getDocument() : destination.getFrame();
    }
}
