/*
 * A module slot with a fixed layout root. It records the field and owner given by the latest
 * attach call, so getField and getOwner report whatever module holds the slot now.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

/**
 * The place in a panel where a module sits, under the panel's layout root.
 */
public class ModuleSlot extends NoteLink implements ModuleParent {
    private final Callback root;
    private ChangeInfo field;
    private NoteLink owner;

    public ModuleSlot(final Callback root) {
        this.root = root;
    }

    @Override
    public Callback getRoot() {
        return root;
    }

    @Override
    public void attach(final ChangeInfo field, final NoteLink owner) {
        // Both values are overwritten on every call, so attach(null, null) clears them and
        // getOwner then returns null.
        this.field = field;
        this.owner = owner;
    }

    public ChangeInfo getField() {
        return field;
    }

    /**
     * The module that holds this place, or null.
     */
    public NoteLink getOwner() {
        return owner;
    }
}
