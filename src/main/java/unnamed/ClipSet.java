/*
 * An ordered list of ClipItems. getItems returns a new copy each time, so callers cannot change
 * the set through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clips an output goes to, in order.
 */
public class ClipSet {
    private final List<ClipItem> items = new ArrayList<>();

    public void addItem(ClipItem item) {
        items.add(item);
    }

    public List<ClipItem> getItems() {
        return new ArrayList<>(items);
    }
}
