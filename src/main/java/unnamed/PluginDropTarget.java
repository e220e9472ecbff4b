/*
 * Drop handle that always targets its owning window, with priority 0, and ignores pointer updates.
 */
package unnamed;

class PluginDropTarget implements DropHandle {
    final PluginDeviceWindow owner;

    PluginDropTarget(final PluginDeviceWindow window) {
        this.owner = window;
    }

    @Override
    public DeviceBindingService getTarget() {
        return this.owner;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void update(final double timeOffset, final double trackOffset) {
    }
}
