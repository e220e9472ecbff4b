package unnamed;

/**
 * Keeps each node view's attached flag in step with the device list. The flag is cleared just
 * before a device is removed and set after one is inserted; devices without a node view have no
 * flag. Either way the window is asked for a new layout, which adds or drops the node views.
 */
class DeviceChainListener extends ListListener {
    final PluginDeviceWindow owner;

    DeviceChainListener(final PluginDeviceWindow window) {
        this.owner = window;
    }

    public void onItemRemoving(final ObservableList list, final Device2 device, final int index) {
        final DeviceNode nodeView = this.owner.getNodeFor(device);
        if (nodeView != null) {
            nodeView.setAttached(false);
        }
        this.owner.invalidate();
    }

    public void onItemInserted(final ObservableList list, final Device2 device, final int index) {
        final DeviceNode nodeView = this.owner.getNodeFor(device);
        if (nodeView != null) {
            nodeView.setAttached(true);
        }
        this.owner.invalidate();
    }

    @Override
    public void aboutToRemoveItem(final ObservableList list, final Object o, final int index) {
        this.onItemRemoving(list, (Device2) o, index);
    }

    @Override
    public void insertedItem(final ObservableList list, final Object o, final int index) {
        this.onItemInserted(list, (Device2) o, index);
    }
}
