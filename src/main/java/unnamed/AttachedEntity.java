/*
 * Keeps the key and owner an entity is attached under, both open to change; the owner-only
 * constructor leaves the key null until attach sets key and owner together.
 */
package unnamed;

/**
 * A part of the document attached under a key to the object that holds it.
 */
public abstract class AttachedEntity extends Entity {
    private Object key;
    private Object owner;

    protected AttachedEntity() {
    }

    protected AttachedEntity(final Object owner) {
        this.owner = owner;
    }

    /** A null key and owner detach the part. */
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
