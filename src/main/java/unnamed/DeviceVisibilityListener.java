/*
 * Visibility callback that casts each requested item to a device and asks the window to scroll
 * that device's node view into view, if the window has one.
 */
package unnamed;

class DeviceVisibilityListener implements VisibilityCallback {
    final PluginDeviceWindow owner;

    DeviceVisibilityListener(final PluginDeviceWindow window) {
        this.owner = window;
    }

    public void onMakeVisible(final Device2 deviceX) {
        this.owner.refreshView(deviceX);
    }

    @Override
    public void makeItemVisible(final Object o) {
        this.onMakeVisible((Device2) o);
    }
}
