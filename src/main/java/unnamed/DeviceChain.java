package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ordered devices of a track or of a layer. getCurrentDevice is the device selected in this
 * chain or in a chain nested in it.
 */
public class DeviceChain {
    private final Object owner;
    private final List<Device2> devices = new ArrayList<>();
    private final CurrentDevice currentDevice = new CurrentDevice();

    public DeviceChain(final Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public List<Device2> getDevices() {
        return Collections.unmodifiableList(devices);
    }

    public void addDevice(final Device2 device) {
        devices.add(device);
        device.setChain(this);
    }

    public Device2 getFirstDevice() {
        return devices.isEmpty() ? null : devices.get(0);
    }

    public Device2 getLastDevice() {
        return devices.isEmpty() ? null : devices.get(devices.size() - 1);
    }

    public SettableObjectValue getCurrentDevice() {
        return currentDevice;
    }

    public Object getExtension(final Class type) {
        if (owner instanceof Layer) {
            return ((Layer) owner).getDevice().getExtension(type);
        }
        if (owner instanceof Track) {
            return ((Track) owner).getExtension(type);
        }
        return null;
    }

    /**
     * Steps through the chain that holds the current device, so a device selected in a nested
     * chain is stepped among its own neighbours.
     */
    private final class CurrentDevice extends SettableObjectValue implements CursorSelection {
        @Override
        public List getItems() {
            final Device2 device = (Device2) getValue();
            return device != null && device.getChain() != null ? device.getChain().getDevices() : getDevices();
        }
    }
}
