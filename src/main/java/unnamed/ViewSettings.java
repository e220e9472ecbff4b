/*
 * Creates three BooleanProperty objects on the device, each under its own key, and returns those
 * same objects from its getters.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;

/**
 * Which panels of a device are shown.
 */
public class ViewSettings {
    private final BooleanProperty showMainPanel;
    private final BooleanProperty showRemoteControls;
    private final BooleanProperty modulators;

    public ViewSettings(final Device2 device) {
        showMainPanel = new BooleanProperty(device, "show_main_panel");
        showRemoteControls = new BooleanProperty(device, "show_remote_controls");
        modulators = new BooleanProperty(device, "show_modulators");
        // Only the main panel is switched on here; the other two keep whatever value a new
        // BooleanProperty starts with.
        showMainPanel.set(true);
    }

    public BooleanProperty showMainPanel() {
        return showMainPanel;
    }

    public BooleanProperty showRemoteControls() {
        return showRemoteControls;
    }

    public BooleanProperty modulators() {
        return modulators;
    }
}
