/*
 * Collects items in the order they are added, keeping duplicates and nulls. The getItems method
 * returns a read-only view that also shows items added later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemCollector {
    private final List<Item> items = new ArrayList<>();

    public void add(final Item item) {
        items.add(item);
    }

    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }
}
