package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * A track of the document: its device chain, and the device target that follows the chain's
 * current device.
 */
public class Track implements TrackTarget {
    private final DeviceChain chain = new DeviceChain(this);
    private final DeviceTarget deviceTarget = new DeviceTarget(chain);

    @Override
    public DeviceChain getChain() {
        return chain;
    }

    public Object getExtension(final Class type) {
        return type.isInstance(deviceTarget) ? deviceTarget : null;
    }
}
