/*
 * Turns change events for the chain's current device into onSelectionChanged calls on the window,
 * passing the new device first and the old one second.
 */
package unnamed;

class SelectedDeviceListener implements EventHandler {
    final PluginDeviceWindow owner;

    SelectedDeviceListener(final PluginDeviceWindow window) {
        this.owner = window;
    }

    public void handleSelection(final ChangeEvent event) {
        final Device2 oldDevice = (Device2) event.getOldValue();
        final Device2 newDevice = (Device2) event.getNewValue();
        this.owner.onSelectionChanged(newDevice, oldDevice);
    }

    @Override
    public void eventOccurred(final Object o) {
        this.handleSelection((ChangeEvent) o);
    }
}
