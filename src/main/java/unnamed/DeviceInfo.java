package unnamed;

/**
 * The name a device shows; attached under a key to the object that holds it.
 */
public class DeviceInfo extends Entity implements Valued {
    private final String name;
    private Object key;
    private Object owner;

    public DeviceInfo(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** A null key and owner detach the info. */
    public void attach(final Object key, final Object owner) {
        this.key = key;
        this.owner = owner;
    }

    public Object getKey() {
        return key;
    }

    public Object getOwner() {
        return owner;
    }
}
