/*
 * An immutable value for a drop, built on the index, copy, before, left and drag data that
 * IndexDrop keeps. The short constructor gives no target chain and sets before and left to false.
 * withCopy builds a new drop that differs only in the copy flag, and getFrame walks up from the
 * device list to its Frame ancestor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a device list: at an index, or onto a chain in it (the target), before or after
 * that chain's place, or at the left or right end of the chain.
 */
public final class ClipDrop extends IndexDrop {
    private final DeviceList deviceList;
    private final DeviceChain targetChain;

    public ClipDrop(final DeviceList deviceList, final int index, final boolean copy, final DragData dragData) {
        // No target chain here, and before and left are both false.
        this(deviceList, null, index, copy, false, false, dragData);
    }

    public ClipDrop(final DeviceList deviceList, final DeviceChain targetChain, final int index, final boolean copy,
                    final boolean before, final boolean left, final DragData dragData) {
        super(index, copy, before, left, dragData);
        this.deviceList = deviceList;
        this.targetChain = targetChain;
    }

    public ClipDrop withCopy(final boolean copy) {
        // Every other field is copied as it stands, so the original drop is left unchanged.
        return new ClipDrop(deviceList, targetChain, getIndex(), copy, isBefore(), isLeft(), getDragData());
    }

    public DeviceList getDeviceList() {
        return deviceList;
    }

    public boolean hasTarget() {
        // Only the seven-argument constructor can set a target, and a null chain passed there also
        // counts as no target.
        return targetChain != null;
    }

    public DeviceChain getTargetChain() {
        return targetChain;
    }

    public Frame getFrame() {
        return (Frame) deviceList.getAncestor(Frame.class);
    }
}
