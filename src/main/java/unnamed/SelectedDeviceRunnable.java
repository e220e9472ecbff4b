/*
 * Activates the node view of the window's current device when the selected-device binding made in
 * attach runs.
 */
package unnamed;

class SelectedDeviceRunnable implements Runnable {
    final PluginDeviceWindow owner;

    SelectedDeviceRunnable(final PluginDeviceWindow window) {
        this.owner = window;
    }

    @Override
    public void run() {
        PluginDeviceWindow.selectDeviceOf(this.owner, (Device2) this.owner.getDeviceChain().getCurrentDevice().getValue());
    }
}
