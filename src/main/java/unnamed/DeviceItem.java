/*
 * Wraps one Device2 as an Item; the device is fixed once the item is constructed.
 */
package unnamed;

/**
 * A device as an item: what is dragged, dropped and listed for it.
 */
public class DeviceItem implements Item {
    private final Device2 device;

    public DeviceItem(final Device2 device) {
        this.device = device;
    }

    public Device2 getDevice() {
        return device;
    }
}
