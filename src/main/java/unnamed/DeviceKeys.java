/*
 * Holds one shared action key constant; the private constructor prevents instances.
 */
package unnamed;

public final class DeviceKeys {
    public static final ActionKey SELECTED_DEVICE = new ActionKey("selected_device", false);

    private DeviceKeys() {
    }
}
