/*
 * Holds a name that is fixed at construction and exposes it through getName; nothing can change it
 * later.
 */
package unnamed;

/**
 * The name a device shows; attached under a key to the object that holds it.
 */
public class DeviceInfo extends AttachedEntity implements Valued {
    private final String name;

    public DeviceInfo(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
