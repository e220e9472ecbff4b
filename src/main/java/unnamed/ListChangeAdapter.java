/*
 * Declares only abstract callbacks, so every subclass supplies all the handling. Each range
 * callback is given the list, a starting index and a count of items, while the two protected
 * single-item forms pass the item itself with its index.
 */
package unnamed;

/**
 * Listener on a Callback list: told when it is added or removed as a listener, and of inserted,
 * changed and removed item ranges.
 */
public abstract class ListChangeAdapter {
    public abstract void addedAsListenerTo(Callback list);

    public abstract void aboutToRemoveAsListenerFrom(Callback list);

    public abstract void insertedItems(Callback list, int index, int count);

    public abstract void changedItems(Callback list, int index, int count);

    public abstract void aboutToRemoveItems(Callback list, int index, int count);

    protected abstract void insertedItem(Callback list, Object item, int index);

    protected abstract void aboutToRemoveItem(Callback list, Object item, int index);
}
