/*
 * String property bound to a FolderItem's folder path. Each accessor that takes a NoteLink casts
 * it to FolderItem and forwards to the item's field, getter, setter, value object or listener
 * methods. When assertions are enabled, each of these accessors first runs a null check. The
 * generic object, observable, value-source and subscribable views all go through the two typed
 * accessors below.
 */
package unnamed;

public class FolderPathProperty
    extends StringProperty
{

    /**
     * Taken once at class load from FolderItemType's assertion status, not this class's. When it
     * is true, every null guard below is skipped.
     */
    static final boolean assertionsDisabled = (FolderItemType.class.desiredAssertionStatus() == false);

    public FolderPathProperty() {
        super("folder_path", 6247, false, "", null, 0, Integer.MAX_VALUE);
    }

    /**
     * Writes the folderPath field directly, without going through setFolderPath as setString does.
     * An argument that is not a FolderItem throws ClassCastException.
     */
    @Override()
    public void setStringDirect(com.drarovan.ramona.core.NoteLink c, String value) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .folderPath = value;
    }

    public String getFolderPath(com.drarovan.ramona.core.NoteLink c) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        return ((FolderItem) c)
            .getFolderPath();
    }

    @Override()
    public void setString(com.drarovan.ramona.core.NoteLink c, String value) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .setFolderPath(value);
    }

    @Override()
    public boolean isDerived() {
        return false;
    }

    public com.drarovan.ramona.core.StringValue getFolderPathSource(com.drarovan.ramona.core.NoteLink c) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        return ((FolderItem) c)
            .folderPathValue();
    }

    /**
     * The type comes from FloatLibrary.defaultType(), not from the item.
     */
    @Override()
    public DeviceType getType() {
        return FloatLibrary.defaultType();
    }

    @Override()
    public void addListener(com.drarovan.ramona.core.NoteLink object, ValueListener listener) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(object != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) object)
            .addFolderPathListener(listener);
    }

    /**
     * Removal is forwarded to the item. The property keeps no per-item state, so one instance can
     * serve any number of items.
     */
    @Override()
    public void removeListener(com.drarovan.ramona.core.NoteLink object, ValueListener listener) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(object != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) object)
            .removeFolderPathListener(listener);
    }

    protected void initialize() {
    }

    @Override()
    public Object getObject(com.drarovan.ramona.core.NoteLink c) {
        return getFolderPath(c);
    }

    /**
     * The observable, value-source and subscribable views all return the same object from
     * folderPathValue().
     */
    @Override()
    public com.drarovan.ramona.core.ObservableValue getObservable(com.drarovan.ramona.core.NoteLink c) {
        return getFolderPathSource(c);
    }

    /**
     * A value that is not a String throws ClassCastException. A null value passes the cast and
     * reaches setFolderPath.
     */
    @Override()
    public void setObject(com.drarovan.ramona.core.NoteLink c, Object value) {
        setString(c, (String) value);
    }

    @Override()
    public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.NoteLink c) {
        return getFolderPathSource(c);
    }

    @Override()
    public com.drarovan.ramona.core.Subscribable getSubscribable(com.drarovan.ramona.core.NoteLink c) {
        return getFolderPathSource(c);
    }

}
