/*
 * Wraps a list of DeviceChainItem entries that only package code can append to. getItems returns a
 * read-only view that also shows later additions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SlotBank {
    private final List<DeviceChainItem> items = new ArrayList<>();

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    void add(final DeviceChainItem item) {
        items.add(item);
    }
}
