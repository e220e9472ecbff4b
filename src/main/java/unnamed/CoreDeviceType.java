/*
 * A DeviceType that holds only the name it is constructed with and returns it.
 */
package unnamed;

/**
 * The type of devices in the core module, named "float_core.device".
 */
public class CoreDeviceType implements DeviceType {
    private final String name;

    public CoreDeviceType(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
