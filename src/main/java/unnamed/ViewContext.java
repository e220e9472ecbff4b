/*
 * Keeps the device and the browser-label service it was built with in final fields and returns
 * them unchanged, so neither can be swapped after construction.
 */
package unnamed;

/**
 * What a device view is built for: the device, and the browser label to show with it if any.
 */
public class ViewContext extends Widget {
    private final Device2 device;
    private final DeviceBindingService browserLabel;

    public ViewContext(final Device2 device, final DeviceBindingService browserLabel) {
        this.device = device;
        this.browserLabel = browserLabel;
    }

    public Device2 getDevice() {
        return device;
    }

    public DeviceBindingService getBrowserLabel() {
        return browserLabel;
    }
}
