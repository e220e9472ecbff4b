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
    private final List<Device2> devices = new ObservableList<>();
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

    // Device chain window (issue 6).
    private final java.util.Map<Object, VisibilityCallback> visibilityCallbacks = new java.util.LinkedHashMap<>();
    private SelectionProvider selectionProvider;

    /**
     * The devices as a list that tells its listeners of insertions and removals.
     */
    public ObservableList<Device2> getDeviceList() {
        return (ObservableList<Device2>) devices;
    }

    public boolean hasDevice(final Device2 device) {
        return devices.contains(device);
    }

    public void insertDevice(final int index, final Device2 device) {
        device.setChain(this);
        devices.add(index, device);
    }

    /**
     * Takes the device out of the chain; it stops being the current device.
     */
    public void removeDevice(final Device2 device) {
        if (devices.remove(device)) {
            if (currentDevice.getValue() == device) {
                currentDevice.setValue(null);
            }
            device.setChain(null);
        }
    }

    /**
     * The device target that follows this chain; null for a chain that is not a track's.
     */
    public DeviceTarget getDeviceTarget() {
        return owner instanceof Track ? (DeviceTarget) ((Track) owner).getExtension(DeviceTarget.class) : null;
    }

    public SelectionProvider getSelectionProvider() {
        if (selectionProvider == null) {
            selectionProvider = new SelectionProvider(this);
            if (owner instanceof Track) {
                selectionProvider.setHandleFactory(new DeviceHandleFactory(((Track) owner).getRootDevice()));
            }
        }
        return selectionProvider;
    }

    public void registerVisibilityCallback(final Object owner, final VisibilityCallback callback) {
        visibilityCallbacks.put(owner, callback);
    }

    public void unregisterVisibilityCallback(final Object owner) {
        visibilityCallbacks.remove(owner);
    }

    /**
     * Asks every registered view to bring the device into view.
     */
    public void makeVisible(final Device2 device) {
        for (final VisibilityCallback callback : new java.util.ArrayList<>(visibilityCallbacks.values())) {
            callback.makeItemVisible(device);
        }
    }

    /**
     * The item a view of this chain stands for: the device of a device node, or the current
     * device for a view of the whole chain; null when the view shows no device of this chain.
     */
    public Item findItemFor(final com.drarovan.ramona.core.ViewNode view) {
        Object device = null;
        if (view instanceof PluginDeviceNodeView) {
            device = ((PluginDeviceNodeView) view).getDevice();
        } else if (view instanceof com.drarovan.ramona.core.ModelHolder && ((com.drarovan.ramona.core.ModelHolder) view).getModel() == this) {
            device = currentDevice.getValue();
        }
        if (!(device instanceof Device2) || !hasDevice((Device2) device)) {
            return null;
        }
        final DeviceItem item = ((Device2) device).getItem();
        return item != null ? item : new DeviceItem((Device2) device);
    }
}
