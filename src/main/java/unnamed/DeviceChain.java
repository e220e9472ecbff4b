package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ordered devices of a track or of a layer. getCurrentDevice is the device selected in this
 * chain or in a chain nested in it.
 */
public class DeviceChain implements DeviceList {
    private final ChainOwner owner;
    private final List<Device2> devices = new ArrayList<>();
    private final CurrentDevice currentDevice = new CurrentDevice();

    public DeviceChain(final ChainOwner owner) {
        this.owner = owner;
    }

    public ChainOwner getOwner() {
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

    // Device lists: the devices in order, inserted, moved or copied at an index.

    public int getDeviceCount() {
        return devices.size();
    }

    public Device2 getDevice(final int index) {
        return devices.get(index);
    }

    public int indexOf(final Device2 device) {
        return devices.indexOf(device);
    }

    /**
     * True when the device is this chain's owner or one of its ancestors, so that dropping it here
     * would put it inside itself.
     */
    public boolean contains(final Device2 device) {
        for (Object node = owner; node != null; node = DocumentNodes.getParent(node)) {
            if (node == device) {
                return true;
            }
        }
        return false;
    }

    public Object getAncestor(final Class type) {
        return DocumentNodes.getAncestor(owner, type);
    }

    /**
     * Places the devices at the index, counted among the devices before any of them is taken out.
     * A copy leaves them where they are and places copies; otherwise they leave their chains.
     */
    public void insertDevices(final List devices, final int index, final boolean copy) {
        int at = index;
        final List<Device2> placed = new ArrayList<>();
        for (final Object o : devices) {
            final Device2 device = (Device2) o;
            placed.add(copy ? device.copy() : device);
            if (!copy && device.getChain() == this && this.devices.indexOf(device) < index) {
                at--;
            }
        }
        if (!copy) {
            for (final Device2 device : placed) {
                if (device.getChain() != null) {
                    device.getChain().removeDevice(device);
                }
            }
        }
        for (final Device2 device : placed) {
            this.devices.add(at++, device);
            device.setChain(this);
        }
    }

    public void removeDevice(final Device2 device) {
        if (devices.remove(device)) {
            device.setChain(null);
        }
    }

    /**
     * Places the devices at the start (left) or the end of the chain.
     */
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        insertDevices(devices, left ? 0 : this.devices.size(), copy);
    }
}
