/*
 * Lays out one node view per device of the root's chain in a single row, each nodeWidth wide and
 * as tall as the window, at x equal to its index times nodeWidth. Binding a root triggers
 * relayout. relayout removes nodes whose devices left the chain, creates and adds nodes for new
 * devices, and repositions all of them. Handles map a device item to its chain index, and
 * getHandleBounds turns that index back into a slot rectangle.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.Box;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Viewport;

/**
 * The window over a track's root device: one node per device of the chain, side by side in chain
 * order.
 */
public class DeviceChainWindow extends PluginDeviceWindow {
    /**
     * One shared state object, returned by createDeviceNode for every window.
     */
    private static final DeviceState type = new DeviceState("device_chain_window");

    private final Viewport viewport;
    private final long nodeWidth;

    public DeviceChainWindow(final RootDevice root, final Viewport viewport, final long nodeWidth) {
        this.viewport = viewport;
        this.nodeWidth = nodeWidth;
        // viewport and nodeWidth are assigned before attach, so anything attach calls on this
        // window already sees them.
        attach(root, 0);
    }

    @Override
    public PluginDeviceWindow getPluginWindow() {
        return this;
    }

    @Override
    public DeviceState createDeviceNode() {
        return type;
    }

    @Override
    protected void onRootBound(final RootDevice root) {
        super.onRootBound(root);
        relayout();
    }

    @Override
    protected Viewport getViewport() {
        return viewport;
    }

    @Override
    protected Box getContentBounds() {
        return new Box(0L, 0L, getBounds().getWidth(), getBounds().getHeight());
    }

    @Override
    protected Box getTitleBounds() {
        return new Box(0L, 0L, getBounds().getWidth(), 0L);
    }

    @Override
    protected Box getFooterBounds() {
        return new Box(0L, getBounds().getHeight(), getBounds().getWidth(), getBounds().getHeight());
    }

    /**
     * Drops the nodes of devices that left the chain, adds nodes for new ones, and places them in
     * chain order.
     */
    @Override
    protected void relayout() {
        final DeviceChain chain = getDeviceChain();
        for (final Object node : getChildren(PluginDeviceNodeView.class)) {
            // With no chain every node is removed; stale nodes always go before new nodes are
            // added.
            if (chain == null || !chain.hasDevice(((PluginDeviceNodeView) node).getDevice())) {
                removeChild((Widget) node);
            }
        }
        if (chain == null) {
            return;
        }
        long x = 0L;
        for (final Device2 device : chain.getDevices()) {
            PluginDeviceNodeView node = findViewFor(device);
            if (node == null) {
                node = createDeviceView(device);
                addChild(node);
            }
            // For example, with nodeWidth 100 and three devices, the nodes sit at x 0, 100 and
            // 200.
            node.setBounds(new Bounds(x, 0L, nodeWidth, getBounds().getHeight()));
            x += nodeWidth;
        }
        applyLayout();
    }

    @Override
    protected int getRowCount() {
        return 1;
    }

    /**
     * A node for a device of the chain, attached, selected when the device is current.
     */
    @Override
    protected PluginDeviceNodeView createDeviceView(final Device2 device) {
        final PluginDeviceNodeView node = new PluginDeviceNodeView(device);
        node.setAttached(true);
        // The selected state is set only when a node is created; relayout does not change it for
        // existing nodes.
        node.setSelected(getDeviceChain().getCurrentDevice().getValue() == device);
        return node;
    }

    @Override
    public PluginDeviceNodeView findViewFor(final Device2 device) {
        return (PluginDeviceNodeView) getNodeFor(device);
    }

    /**
     * For a device item, the place of its device in the chain (the end for a device from
     * elsewhere); no handle for other items.
     */
    @Override
    protected DeviceHandle createHandleForItem(final Item item, final ItemContext context) {
        if (!(item instanceof DeviceItem)) {
            return null;
        }
        // A device not in the root's chain gets the index one past the last device; for example,
        // with four devices it gets 4, the end.
        int index = getRoot().indexOf(((DeviceItem) item).getDevice());
        if (index < 0) {
            index = getDeviceChain().getDeviceList().size();
        }
        // The handle is selected, not whole-chain, not after and not a copy, and keeps the item as
        // its source.
        return new DeviceHandle(getRoot(), index, true, false, false, false, item);
    }

    /**
     * The whole content for a whole-chain handle, else the slot of the device at the handle's
     * index (the next slot for a place after it); nothing for no handle.
     */
    @Override
    public Rect getHandleBounds(final DeviceHandle handle) {
        if (handle == null) {
            return new Rect(0L, 0L, 0L, 0L);
        }
        if (handle.isWholeChain()) {
            return getContentBounds();
        }
        // For example, index 2 with after set and nodeWidth 100 gives left 300 and right 400, the
        // slot just after that device.
        final long left = (handle.getIndex() + (handle.isAfter() ? 1 : 0)) * nodeWidth;
        return new Rect(left, 0L, left + nodeWidth, getBounds().getHeight());
    }
}
