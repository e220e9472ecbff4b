/*
 * Wraps a Device2 as a routing target; duplicate returns a new reference to the same device, not a
 * copy of the device.
 */
package unnamed;

/**
 * A device as a routing target; an output to it takes the link slot.
 */
public class DeviceRef extends RoutingTarget implements LinkRoutingTarget {
    private final Device2 device;

    public DeviceRef(Device2 device) {
        this.device = device;
    }

    public Device2 getDevice() {
        return device;
    }

    @Override
    public RoutingTarget duplicate() {
        return new DeviceRef(device);
    }
}
