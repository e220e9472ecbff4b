/*
 * Holds a device, a reported chain count, two boolean properties built on that device, and a plain
 * window flag. addMissingChains tops the device's target chain up to the reported count by adding
 * layers named by their position.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;

/**
 * The chains a multi-chain plugin reports, and the plugin's window and suspend options.
 */
public class MissingChains {
    private final MultiChainDevice device;
    private final int count;
    private final BooleanProperty autoSuspend;
    private final BooleanProperty forceMpe;
    private boolean windowOpen;

    public MissingChains(final MultiChainDevice device, final int count) {
        this.device = device;
        this.count = count;
        autoSuspend = new BooleanProperty(device, "auto_suspend");
        forceMpe = new BooleanProperty(device, "force_mpe");
    }

    /**
     * The number of chains the plugin reports.
     */
    public int getCount() {
        return count;
    }

    /**
     * Adds a layer for each reported chain the device does not hold yet.
     */
    public void addMissingChains() {
        // The loop starts from the number of items the target chain holds now. With 2 held and a
        // count of 5 it adds Chain 3, Chain 4 and Chain 5, and with as many or more held it adds
        // none.
        for (int i = device.getTargetChain().getItems().size(); i < count; i++) {
            device.addLayer("Chain " + (i + 1));
        }
    }

    public BooleanProperty getAutoSuspend() {
        return autoSuspend;
    }

    public BooleanProperty getForceMpe() {
        return forceMpe;
    }

    public boolean isWindowOpen() {
        return windowOpen;
    }

    /**
     * The flag starts false, and changing it records nothing and notifies no one.
     */
    public void setWindowOpen(final boolean open) {
        windowOpen = open;
    }
}
