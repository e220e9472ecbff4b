/*
 * Ties a named DeviceChain to its owning Device2. The chain is created with the layer as its
 * owner, and placeDevices passes its arguments to that chain unchanged. Both the parent node and
 * the content bank are answered from the device, not from the layer itself.
 */
package unnamed;

import java.util.List;

/**
 * A named layer of a device, holding its own device chain.
 */
public class Layer implements ChainOwner, SlotOwner {
    private final String name;
    private final Device2 device;
    /**
     * Made in the field initialiser with this layer as owner, so every Layer has exactly one
     * chain, and the final field keeps it from being replaced.
     */
    private final DeviceChain chain = new DeviceChain(this);

    public Layer(final Device2 device, final String name) {
        this.device = device;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Device2 getDevice() {
        return device;
    }

    public DeviceChain getChain() {
        return chain;
    }

    @Override
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        chain.placeDevices(devices, copy, left);
    }

    @Override
    public Object getParentNode() {
        // The parent is always the device passed to the constructor, so a layer points one level
        // up to its device.
        return device;
    }

    @Override
    public SlotBank getContentBank() {
        // Asks the device for its bank on every call, so all layers of one device share whatever
        // bank that device returns.
        return device.getSlotBank();
    }
}
