/*
 * Boolean property bound to a FolderItem's category flag. Each accessor that takes a NoteLink
 * casts it to FolderItem and forwards to the item's field, getter, setter, value object or
 * listener methods. Null checks run only when assertions are enabled for FolderItemType.
 */
package unnamed;

public class HasCategoryProperty
    extends BooleanProperty
{

    /**
     * Read once at class load from FolderItemType's assertion status. When it is true, the guards
     * below are skipped.
     */
    static final boolean assertionsDisabled = (FolderItemType.class.desiredAssertionStatus() == false);

    public HasCategoryProperty() {
        super("has_category", 5902, false, false);
    }

    /**
     * Assigns hasCategory directly, whereas setBoolean goes through setHasCategory. An argument
     * that is not a FolderItem throws ClassCastException.
     */
    @Override()
    public void setBooleanDirect(com.drarovan.ramona.core.NoteLink c, boolean value) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .hasCategory = value;
    }

    @Override()
    public boolean getBoolean(com.drarovan.ramona.core.NoteLink c) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        return ((FolderItem) c)
            .getHasCategory();
    }

    @Override()
    public void setBoolean(com.drarovan.ramona.core.NoteLink c, boolean value) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .setHasCategory(value);
    }

    @Override()
    public boolean isDerived() {
        return false;
    }

    /**
     * The object returned here backs getObservable, getValueSource and getSubscribable, so all
     * three views share it.
     */
    public com.drarovan.ramona.core.BooleanValue getCategoryValue(com.drarovan.ramona.core.NoteLink c) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        return ((FolderItem) c)
            .hasCategoryValue();
    }

    @Override()
    public DeviceType getType() {
        return FloatLibrary.defaultType();
    }

    /**
     * Registration is forwarded to the item itself. The property holds no per-item state, so one
     * instance can serve any number of items.
     */
    @Override()
    public void addListener(com.drarovan.ramona.core.NoteLink c, ValueListener listener) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .addHasCategoryListener(listener);
    }

    @Override()
    public void removeListener(com.drarovan.ramona.core.NoteLink c, ValueListener listener) {
        if ((assertionsDisabled == false)&&(FloatLibrary.checkVersion(c != null) == false)) {
            throw new AssertionError();
        }
        ((FolderItem) c)
            .removeHasCategoryListener(listener);
    }

    protected void initialize() {
    }

    @Override()
    public com.drarovan.ramona.core.ObservableValue getObservable(com.drarovan.ramona.core.NoteLink c) {
        return getCategoryValue(c);
    }

    @Override()
    public com.drarovan.ramona.core.ValueSource getValueSource(com.drarovan.ramona.core.NoteLink c) {
        return getCategoryValue(c);
    }

    @Override()
    public com.drarovan.ramona.core.Subscribable getSubscribable(com.drarovan.ramona.core.NoteLink c) {
        return getCategoryValue(c);
    }

}
