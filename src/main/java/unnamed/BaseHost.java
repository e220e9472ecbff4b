/*
 * Adapts a host object to many base interfaces by sending each accessor to one shared host context
 * and each copy method to a duplicate made by that context. The context is looked up through
 * ServiceLocator on every call and is never cached in a field.
 */
package unnamed;

public abstract class BaseHost
    extends BaseObject
implements Hostable
{

    protected BaseHost() {
    }

    public HostHandle getHostHandle() {
        // This instance must also be a HostHandle and a Tracker. Otherwise the casts throw
        // ClassCastException before duplicate runs.
        return ServiceLocator.getHostContext().duplicate((com.drarovan.ramona.core.Tracker) (HostHandle) this);
    }

    public HostContext getContext() {
        return ServiceLocator.getHostContext();
    }

    @Override()
    public ObjectDescriptor getDescriptor() {
        return getContext();
    }

    @Override()
    public BaseObject copyObject() {
        return getHostHandle();
    }

    @Override()
    public ContextHolder getContextHolder() {
        return getContext();
    }

    @Override()
    public com.drarovan.ramona.core.Tracker copyTracker() {
        return getHostHandle();
    }

    @Override()
    public TypeDescriptor getTypeDescriptor() {
        return getContext();
    }

    @Override()
    public ObjectEntry copyEntry() {
        return getHostHandle();
    }

    @Override()
    public SchemaDescriptor getSchemaDescriptor() {
        return getContext();
    }

    @Override()
    public ObjectNode copyNode() {
        return getHostHandle();
    }

    @Override()
    public com.drarovan.ramona.core.NoteLink copyNoteLink() {
        return getHostHandle();
    }

    @Override()
    public SettingsStore getSettingsStore() {
        return getContext();
    }

    /**
     * Object.clone is never called, so no CloneNotSupportedException can arise; the result is the
     * context's duplicate.
     */
    @Override()
    public Object clone() {
        return getHostHandle();
    }

}
