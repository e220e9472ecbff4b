/*
 * Offers one static check: two collections match when their sizes are equal and their hash sets
 * hold equal elements, regardless of order.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;

/**
 * Compares selections of notes.
 */
public final class SameNotes {
    private SameNotes() {
    }

    /** Whether both hold the same notes, in any order. */
    public static boolean sameElements(Collection a, Collection b) {
        return a.size() == b.size() && new HashSet(a).equals(new HashSet(b));
    }
}
