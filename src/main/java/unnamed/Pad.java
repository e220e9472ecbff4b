package unnamed;

import java.util.List;

/**
 * A drum pad: its layer holds the pad's chain; its loop chain holds the devices of its loop.
 */
public abstract class Pad implements ChainOwner {
    private final DeviceChain loopChain = new DeviceChain(this);

    public abstract Layer getLayer();

    public DeviceChain getChain() {
        return getLayer().getChain();
    }

    public DeviceChain getLoopChain() {
        return loopChain;
    }

    /** True when the device holds this pad, so that dropping it here would put it inside itself. */
    public boolean contains(final Device2 device) {
        return getChain().contains(device);
    }

    public Object getAncestor(final Class type) {
        return DocumentNodes.getAncestor(getLayer(), type);
    }

    public void insertDevices(final List devices, final boolean copy) {
        getChain().placeDevices(devices, copy, false);
    }

    public void moveDevices(final List devices, final boolean copy) {
        getChain().placeDevices(devices, copy, false);
    }

    public void moveLoopDevices(final List devices, final boolean copy) {
        loopChain.placeDevices(devices, copy, false);
    }

    @Override
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        getChain().placeDevices(devices, copy, left);
    }

    @Override
    public Object getParentNode() {
        return getLayer().getDevice();
    }
}
