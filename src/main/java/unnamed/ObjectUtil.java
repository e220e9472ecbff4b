/*
 * equal uses Objects.equals: two nulls count as equal, and one null alone does not.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(final Object a, final Object b) {
        return Objects.equals(a, b);
    }
}
