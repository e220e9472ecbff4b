/*
 * A boolean helper for asserts that tells whether a string array is in ascending order.
 */
package unnamed;

/**
 * Conditions on arrays, for use inside assert statements.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isSorted(final String[] array) {
        // Equal neighbours pass; empty and one-element arrays skip the loop and count as sorted; a
        // null element throws.
        for (int i = 1; i < array.length; i++) {
            if (array[i - 1].compareTo(array[i]) > 0) {
                return false;
            }
        }
        return true;
    }
}
