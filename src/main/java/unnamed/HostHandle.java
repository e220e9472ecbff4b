/*
 * Handle that remembers the tracker it was copied from. Only same-package code, such as
 * HostContext.duplicate, can set it, through the package-private setter.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * A host object as the program hands it out; its copies are made by the host context.
 */
public class HostHandle extends BaseHost implements Tracker, ObjectEntry, ObjectNode {
    private Tracker original;

    public HostHandle() {
    }

    /**
     * The object this handle was copied from; null for one that was not.
     */
    public Tracker getOriginal() {
        return original;
    }

    void setOriginal(final Tracker original) {
        this.original = original;
    }
}
