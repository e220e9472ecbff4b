/*
 * Sorts devices by a path of chain indexes that runs from the outermost chain inward, compared
 * element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders devices as they stand in the document: by their place in their chain, a device's nested
 * devices after it.
 */
public final class DeviceOrdering {
    public static final Comparator COMPARATOR = (a, b) -> compare(path((Device2) a), path((Device2) b));

    private DeviceOrdering() {
    }

    private static List<Integer> path(final Device2 device) {
        final List<Integer> path = new ArrayList<>();
        // Walks up through DocumentNodes.getParent; only devices that sit in a chain add an index,
        // and each is inserted at the front so the outermost index comes first.
        for (Object node = device; node != null; node = DocumentNodes.getParent(node)) {
            if (node instanceof Device2 && ((Device2) node).getChain() != null) {
                path.add(0, ((Device2) node).getChain().indexOf((Device2) node));
            }
        }
        return path;
    }

    private static int compare(final List<Integer> a, final List<Integer> b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            final int c = Integer.compare(a.get(i), b.get(i));
            if (c != 0) {
                return c;
            }
        }
        // When the prefixes are equal the shorter path sorts first: [2] comes before [2, 1], and
        // [1, 5] comes before [2].
        return Integer.compare(a.size(), b.size());
    }
}
