/*
 * Shows one device as a node in a chain window. The constructor names the node after the device
 * and adds a row view for it. setActive stores the window's active flag and redraws only when that
 * flag changes. activate selects the device through its chain's selection provider and then
 * scrolls the node into view.
 */
package unnamed;

/**
 * The node of one device in a device chain window.
 */
public class PluginDeviceNodeView extends DeviceNode {
    private final Device2 device;
    private boolean active;

    public PluginDeviceNodeView(final Device2 device) {
        this.device = device;
        setName(device.getName());
        addChild(new DeviceRowView(new ViewContext(device, null)));
    }

    public Device2 getDevice() {
        return device;
    }

    public boolean isWindowActive() {
        return active;
    }

    /**
     * Follows the window's active state.
     */
    public void setActive(final boolean active) {
        // Equal values are skipped, so setting the same state again causes no redraw.
        if (active != this.active) {
            this.active = active;
            invalidate();
        }
    }

    /**
     * Selects the node's device in its chain and brings the node into view.
     */
    public void activate() {
        final DeviceChain chain = device.getChain();
        // A device outside any chain has nothing to select it, but the node is still scrolled into
        // view.
        if (chain != null) {
            chain.getSelectionProvider().select(device);
        }
        scrollIntoView();
    }
}
