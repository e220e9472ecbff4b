/*
 * Copies the items of a drag into a list and answers whether any of them is an instance of a given
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a drag carries, as a drop target asks about it.
 */
public class Query {
    private final List<Item> items;

    public Query(final List<? extends Item> items) {
        // The list is copied, so later changes to the caller's list do not affect the query.
        // getItems returns this copy itself, which is still a mutable ArrayList.
        this.items = new ArrayList<>(items);
    }

    /**
     * True when the drag carries an item of the class.
     */
    public boolean test(final Class type) {
        // isInstance also matches subclasses, and an empty drag tests false for every class.
        for (final Item item : items) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }

    public List<Item> getItems() {
        return items;
    }
}
