package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * A track of the document: its device chain, and the device target that follows the chain's
 * current device.
 */
public class Track implements TrackTarget, SlotOwner {
    private final DeviceChain chain = new DeviceChain(this);
    private final DeviceTarget deviceTarget = new DeviceTarget(chain);

    @Override
    public DeviceChain getChain() {
        return chain;
    }

    public Object getExtension(final Class type) {
        return type.isInstance(deviceTarget) ? deviceTarget : null;
    }

    // Device chain window (issue 6).
    private RootDevice rootDevice;

    public RootDevice getRootDevice() {
        if (rootDevice == null) {
            rootDevice = new RootDevice(this);
        }
        return rootDevice;
    }

    /**
     * A track's chain is not in a device, so it has no content bank.
     */
    @Override
    public SlotBank getContentBank() {
        return null;
    }
}
