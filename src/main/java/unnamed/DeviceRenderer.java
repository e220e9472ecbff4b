/*
 * Forwards the window to the Renderer constructor and adds nothing else.
 */
package unnamed;

/**
 * Draws a device chain window.
 */
public class DeviceRenderer extends Renderer {
    public DeviceRenderer(final PluginDeviceWindow window) {
        super(window);
    }
}
