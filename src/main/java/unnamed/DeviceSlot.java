/*
 * Pairs a slot name with the Layer that carries its chain; both are fixed at construction and
 * never replaced.
 */
package unnamed;

/**
 * A named slot of a device; its layer holds the slot's chain.
 */
public class DeviceSlot implements DeviceChainItem {
    private final String name;
    private final Layer layer;

    public DeviceSlot(final String name, final Layer layer) {
        this.name = name;
        this.layer = layer;
    }

    public String getName() {
        return name;
    }

    public Layer getLayer() {
        return layer;
    }
}
