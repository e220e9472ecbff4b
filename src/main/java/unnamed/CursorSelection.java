/*
 * Callers read and change the selected item through getValue and setValue, and register
 * ChangeListeners through the add and remove pair; implementations supply the item list.
 */
package unnamed;

import java.util.List;

/**
 * A selected item among a list of items that a cursor steps through. getItems is the list that
 * holds the selected item, or the first list to pick from when nothing is selected.
 */
public interface CursorSelection {
    Object getValue();

    void setValue(Object item);

    List getItems();

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
