/*
 * Menu action that, when run, calls addMissingChains on the multi-chain device's chains it was
 * built with.
 */
package unnamed;

class AddMissingChainsRunnable implements Runnable {
    final MissingChains device;
    final PluginDeviceWindow window;

    AddMissingChainsRunnable(final PluginDeviceWindow window, final MissingChains chains) {
        this.window = window;
        this.device = chains;
    }

    @Override
    public void run() {
        this.device.addMissingChains();
    }
}
