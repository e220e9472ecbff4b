package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a device list: at an index, or onto a chain in it (the target), before or after
 * that chain's place, or at the left or right end of the chain.
 */
public final class ClipDrop implements DropResult {
    private final DeviceList deviceList;
    private final DeviceChain targetChain;
    private final int index;
    private final boolean copy;
    private final boolean before;
    private final boolean left;
    private final DragData dragData;

    public ClipDrop(final DeviceList deviceList, final int index, final boolean copy, final DragData dragData) {
        this(deviceList, null, index, copy, false, false, dragData);
    }

    public ClipDrop(final DeviceList deviceList, final DeviceChain targetChain, final int index, final boolean copy,
                    final boolean before, final boolean left, final DragData dragData) {
        this.deviceList = deviceList;
        this.targetChain = targetChain;
        this.index = index;
        this.copy = copy;
        this.before = before;
        this.left = left;
        this.dragData = dragData;
    }

    public ClipDrop withCopy(final boolean copy) {
        return new ClipDrop(deviceList, targetChain, index, copy, before, left, dragData);
    }

    public DeviceList getDeviceList() {
        return deviceList;
    }

    public boolean hasTarget() {
        return targetChain != null;
    }

    public DeviceChain getTargetChain() {
        return targetChain;
    }

    public int getIndex() {
        return index;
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
        return (Frame) deviceList.getAncestor(Frame.class);
    }
}
