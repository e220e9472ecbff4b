/*
 * Adapts the Callback-typed per-item hooks of ListChangeAdapter to two abstract methods typed on
 * ObservableList, which subclasses implement. Every other notification is overridden to do
 * nothing.
 */
package unnamed;

/**
 * A listener on an ObservableList, told item by item: before an item leaves the list and after
 * one entered it. The range calls that come with them need nothing more.
 */
public abstract class ChainListener extends ListChangeAdapter {
    public abstract void aboutToRemoveItem(ObservableList list, Object item, int index);

    public abstract void insertedItem(ObservableList list, Object item, int index);

    @Override
    protected void insertedItem(final Callback list, final Object item, final int index) {
        // The cast requires the notifying Callback to be an ObservableList; any other Callback
        // throws ClassCastException here and in the removal hook below.
        insertedItem((ObservableList) list, item, index);
    }

    @Override
    protected void aboutToRemoveItem(final Callback list, final Object item, final int index) {
        aboutToRemoveItem((ObservableList) list, item, index);
    }

    /**
     * The attach, detach and range notifications have empty bodies, so a subclass sees only the
     * per-item calls unless it overrides these.
     */
    @Override
    public void addedAsListenerTo(final Callback list) {
    }

    @Override
    public void aboutToRemoveAsListenerFrom(final Callback list) {
    }

    @Override
    public void insertedItems(final Callback list, final int index, final int count) {
    }

    @Override
    public void changedItems(final Callback list, final int index, final int count) {
    }

    @Override
    public void aboutToRemoveItems(final Callback list, final int index, final int count) {
    }
}
