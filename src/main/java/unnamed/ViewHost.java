/*
 * Declares the calls a drag target answers: whether it accepts an item, hover updates, and setting
 * or clearing the active handle.
 */
package unnamed;

/**
 * A view that items can be dragged over: it decides whether it takes them and shows the place
 * they would go.
 */
public interface ViewHost {
    boolean isDropEnabled(Item item);

    void setActiveHandle(Selection selection);

    void clearActiveHandle();

    void onItemHover(Item item, ItemHover hover);
}
