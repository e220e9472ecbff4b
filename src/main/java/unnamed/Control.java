package unnamed;

/**
 * The control of a device; attached under a key to the object that holds it.
 */
public class Control extends Entity implements Bindable {
    private Object key;
    private Object owner;

    /** A null key and owner detach the control. */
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
