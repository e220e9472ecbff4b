/*
 * Holds one chain's devices in an observable list and tracks which device is current. Adding,
 * inserting or moving a device also points that device's chain reference at this chain through
 * setChain. insertDevices first takes moved devices out of their old chains, while addDevice and
 * insertDevice do not. Extensions, the device target and the selection provider depend on whether
 * the owner is a Layer or a Track. Views register visibility callbacks keyed by an owner object,
 * and makeVisible calls every one of them.
 */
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
    /**
     * Declared as a List but always created as an ObservableList; the cast in getDeviceList relies
     * on this.
     */
    private final List<Device2> devices = new ObservableList<>();
    private final CurrentDevice currentDevice = new CurrentDevice();

    public DeviceChain(final ChainOwner owner) {
        this.owner = owner;
    }

    public ChainOwner getOwner() {
        return owner;
    }

    public List<Device2> getDevices() {
        // A read-only view of the live list: callers see later changes but cannot modify the list
        // through it.
        return Collections.unmodifiableList(devices);
    }

    public void addDevice(final Device2 device) {
        devices.add(device);
        // Unlike insertDevices, this does not take the device out of a chain it is already in; it
        // only points its chain reference here.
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
        // A layer-owned chain asks the layer's device and a track-owned chain asks the track; any
        // other owner gives null.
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
            // Falls back to this chain's devices when nothing is current or the current device has
            // no chain, so stepping always has a list.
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
        // Walks from the owner up through DocumentNodes.getParent until null; for example, if the
        // owner's parent is the dragged device, the second step of the walk matches.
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
            // A device moved within this chain from before the index leaves a gap in front of the
            // target, so the target shifts left by one; for example, moving A in [X, A, Y, Z] to
            // index 3 gives at 2, and after removal [X, Y, Z] becomes [X, Y, A, Z].
            if (!copy && device.getChain() == this && this.devices.indexOf(device) < index) {
                at--;
            }
        }
        // All removals finish before any insertion, so the adjusted index applies to the list that
        // no longer holds the moved devices.
        if (!copy) {
            for (final Device2 device : placed) {
                if (device.getChain() != null) {
                    device.getChain().removeDevice(device);
                }
            }
        }
        for (final Device2 device : placed) {
            // Devices go in one after another from the adjusted index, keeping their order in the
            // given list.
            this.devices.add(at++, device);
            device.setChain(this);
        }
    }

    /**
     * Takes the device out of the chain; it stops being the current device.
     */
    public void removeDevice(final Device2 device) {
        // Only a device actually in the list is unlinked; for an absent device, its chain
        // reference and the current device stay as they are.
        if (devices.remove(device)) {
            if (currentDevice.getValue() == device) {
                // Clearing the current device keeps it from pointing at a device that is no longer
                // in the chain.
                currentDevice.setValue(null);
            }
            device.setChain(null);
        }
    }

    /**
     * Places the devices at the start (left) or the end of the chain.
     */
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        // The end index is the size before any moved device is removed; insertDevices then lowers
        // it by one for each moved device already in this chain.
        insertDevices(devices, left ? 0 : this.devices.size(), copy);
    }

    // Device chain window.
    private final java.util.Map<Object, VisibilityCallback> visibilityCallbacks = new java.util.LinkedHashMap<>();
    private SelectionProvider selectionProvider;

    /**
     * The devices as a list that tells its listeners of insertions and removals.
     */
    public ObservableList<Device2> getDeviceList() {
        // Unchecked cast that holds because the field is always an ObservableList.
        return (ObservableList<Device2>) devices;
    }

    public boolean hasDevice(final Device2 device) {
        return devices.contains(device);
    }

    public void insertDevice(final int index, final Device2 device) {
        // As in addDevice, the device is not taken out of a previous chain.
        device.setChain(this);
        devices.add(index, device);
    }

    /**
     * The device target that follows this chain; null for a chain that is not a track's.
     */
    public DeviceTarget getDeviceTarget() {
        return owner instanceof Track ? (DeviceTarget) ((Track) owner).getExtension(DeviceTarget.class) : null;
    }

    public SelectionProvider getSelectionProvider() {
        // Created on first call and reused afterwards; only a track-owned chain gets a handle
        // factory for the track's root device.
        if (selectionProvider == null) {
            selectionProvider = new SelectionProvider(this);
            if (owner instanceof Track) {
                selectionProvider.setHandleFactory(new DeviceHandleFactory(((Track) owner).getRootDevice()));
            }
        }
        return selectionProvider;
    }

    public void registerVisibilityCallback(final Object owner, final VisibilityCallback callback) {
        // One callback per owner key: registering again replaces the earlier callback, and
        // LinkedHashMap keeps the order of first registration for makeVisible.
        visibilityCallbacks.put(owner, callback);
    }

    public void unregisterVisibilityCallback(final Object owner) {
        visibilityCallbacks.remove(owner);
    }

    /**
     * Asks every registered view to bring the device into view.
     */
    public void makeVisible(final Device2 device) {
        // Iterates over a copy so a callback may unregister itself during the call.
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
        // No device, or a device not in this chain, gives null, even for a plugin device node
        // view.
        if (!(device instanceof Device2) || !hasDevice((Device2) device)) {
            return null;
        }
        final DeviceItem item = ((Device2) device).getItem();
        // Uses the device's own item when it has one, else wraps the device in a new DeviceItem on
        // each call, so two calls may return different objects.
        return item != null ? item : new DeviceItem((Device2) device);
    }
}
