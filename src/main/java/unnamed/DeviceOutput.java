/*
 * Points an output at a DeviceRef; resolve returns that reference itself, and duplicate builds a
 * new output around the same reference instead of a new one.
 */
package unnamed;

/**
 * An output to a device; it resolves to the device.
 */
public class DeviceOutput extends RoutingTarget {
    private final DeviceRef device;

    private DeviceOutput(DeviceRef device) {
        this.device = device;
    }

    public static DeviceOutput forDevice(DeviceRef device) {
        return new DeviceOutput(device);
    }

    public DeviceRef getDevice() {
        return device;
    }

    @Override
    public RoutingTarget resolve() {
        return device;
    }

    @Override
    public RoutingTarget duplicate() {
        return forDevice(device);
    }
}
