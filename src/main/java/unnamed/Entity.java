/*
 * Extends NoteLink with a parent link, a change counter and a check against the thread that built
 * the object. initialize runs the superclass setup first and then the bindPorts hook, so overrides
 * of bindPorts run after NoteLink's own setup; beforeChange bumps the counter and adoptChild links
 * entity children back to this one.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

/**
 * An object of the document that owns parts. It is used on the thread that made it; initialize
 * creates its parts (bindPorts), and a change of a part is announced (beforeChange) before it
 * happens.
 */
public abstract class Entity extends NoteLink {
    /**
     * Set when the object is constructed, so isOnThread compares with the constructing thread, not
     * with the one that later calls initialize.
     */
    private final Thread thread = Thread.currentThread();
    private Entity parent;
    private int changeCount;

    @Override
    protected void initialize() {
        super.initialize();
        bindPorts();
    }

    /** Subclasses create their parts after calling this. */
    protected void bindPorts() {
    }

    public boolean isOnThread() {
        return Thread.currentThread() == thread;
    }

    /** Counts the change of the part under the key to the new value. */
    protected void beforeChange(final Object key, final Object owner, final Object value, final boolean notify) {
        changeCount++;
    }

    public int getChangeCount() {
        return changeCount;
    }

    /** A part that is an entity gets this one as its parent. */
    protected void adoptChild(final Object child) {
        // Objects that are not entities are ignored; adopting an entity a second time simply
        // overwrites its parent.
        if (child instanceof Entity) {
            ((Entity) child).parent = this;
        }
    }

    public Entity getParent() {
        return parent;
    }
}
