/*
 * An abstract NoteLink with no state of its own: subclasses supply accessors to its several
 * descriptors, its context holder and its settings store, and methods that each return the object
 * copied into another form, from a whole BaseObject to a tracker, entry, node or link.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

/**
 * An object of the program seen through its descriptors (type, schema, settings) and its copies.
 */
public abstract class BaseObject extends NoteLink {
    public abstract ObjectDescriptor getDescriptor();

    public abstract BaseObject copyObject();

    public abstract ContextHolder getContextHolder();

    public abstract Tracker copyTracker();

    public abstract TypeDescriptor getTypeDescriptor();

    public abstract ObjectEntry copyEntry();

    public abstract SchemaDescriptor getSchemaDescriptor();

    public abstract ObjectNode copyNode();

    public abstract NoteLink copyNoteLink();

    public abstract SettingsStore getSettingsStore();
}
