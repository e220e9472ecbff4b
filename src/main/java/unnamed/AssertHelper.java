/*
 * Returns its argument unchanged; the assert around the call does all the checking.
 */
package unnamed;

/**
 * Used inside assert statements: returns the condition it is given.
 */
public final class AssertHelper {
    private AssertHelper() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
