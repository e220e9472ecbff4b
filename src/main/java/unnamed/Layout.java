/*
 * An immutable pair of an owner object and an int id. The create method is the public way to build
 * one, while the protected constructor leaves room for subclasses.
 */
package unnamed;

/**
 * The stored layout of a device panel, by layout id.
 */
public class Layout {
    private final Object owner;
    private final int id;

    protected Layout(final Object owner, final int id) {
        this.owner = owner;
        this.id = id;
    }

    public static Layout create(final Object owner, final int id) {
        return new Layout(owner, id);
    }

    public Object getOwner() {
        return owner;
    }

    public int getId() {
        return id;
    }
}
