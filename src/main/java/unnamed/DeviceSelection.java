/*
 * Wraps three boolean properties created on one device under the keys selected,
 * remote_controls_visible and modulators_visible. isSelected and setSelected read and write the
 * selected property. The getters return the property objects themselves, for callers that work
 * with the properties directly.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;

/**
 * How a device shows in its view: selected or not, and whether its remote controls and modulators
 * are shown.
 */
public class DeviceSelection {
    private final BooleanProperty selected;
    private final BooleanProperty remoteControlsVisible;
    private final BooleanProperty modulatorsVisible;

    public DeviceSelection(final Device2 device) {
        selected = new BooleanProperty(device, "selected");
        remoteControlsVisible = new BooleanProperty(device, "remote_controls_visible");
        modulatorsVisible = new BooleanProperty(device, "modulators_visible");
    }

    public boolean isSelected() {
        return selected.get();
    }

    public void setSelected(final boolean selected) {
        this.selected.set(selected);
    }

    public BooleanProperty getSelected() {
        return selected;
    }

    public BooleanProperty getRemoteControlsVisible() {
        return remoteControlsVisible;
    }

    public BooleanProperty getModulatorsVisible() {
        return modulatorsVisible;
    }
}
