/*
 * Wraps an ArrayList and reports changes to registered adapters one item at a time: insertions
 * after the item is in place, removals before it leaves. For every adapter, each change calls the
 * range callback and then the single-item callback. set is built from remove and add, so a
 * replacement is seen as a removal followed by an insertion at the same index. The inherited
 * AbstractList bulk methods go through these overrides, so they are reported as well.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its listeners before an item is removed and after one is inserted.
 */
public class ObservableList<E> extends AbstractList<E> implements Callback {
    private final List<E> items = new ArrayList<>();
    /**
     * A list, so the same adapter can be added twice and is then told of each change twice.
     */
    private final List<ListChangeAdapter> listeners = new ArrayList<>();

    public void addListener(final ListChangeAdapter listener) {
        listeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListener(final ListChangeAdapter listener) {
        if (listeners.remove(listener)) {
            listener.aboutToRemoveAsListenerFrom(this);
        }
    }

    @Override
    public E get(final int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(final int index, final E item) {
        items.add(index, item);
        // Bumping modCount lets the inherited iterators detect changes made while they run.
        modCount++;
        // Loops over a copy, so an adapter may add or remove listeners while it is being told.
        for (final ListChangeAdapter listener : new ArrayList<>(listeners)) {
            listener.insertedItems(this, index, 1);
            listener.insertedItem(this, item, index);
        }
    }

    @Override
    public E remove(final int index) {
        final E item = items.get(index);
        for (final ListChangeAdapter listener : new ArrayList<>(listeners)) {
            listener.aboutToRemoveItems(this, index, 1);
            listener.aboutToRemoveItem(this, item, index);
        }
        modCount++;
        return items.remove(index);
    }

    @Override
    public E set(final int index, final E item) {
        final E old = remove(index);
        add(index, item);
        return old;
    }
}
