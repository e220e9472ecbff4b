/*
 * Keeps modulators in a growable list in the order they were added. getItems returns a read-only
 * view that also shows later adds and removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The modulators of a device, in order.
 */
public class Modulators {
    private final List<Object> modulators = new ArrayList<>();

    public void add(final Object modulator) {
        modulators.add(modulator);
    }

    public void remove(final Object modulator) {
        // Drops only the first entry equal to the argument; an object that is not in the list
        // leaves it unchanged.
        modulators.remove(modulator);
    }

    public int getCount() {
        return modulators.size();
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(modulators);
    }
}
