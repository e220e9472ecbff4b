/*
 * Three names for one call: check, checkCondition and verify all forward to Checks.check, so they
 * behave alike and any change in Checks changes all three.
 */
package unnamed;

/**
 * Used inside assert statements, like Checks: each check returns the condition it is given.
 */
public final class Assertions {
    private Assertions() {
    }

    public static boolean check(final boolean condition) {
        return Checks.check(condition);
    }

    public static boolean checkCondition(final boolean condition) {
        return Checks.check(condition);
    }

    public static boolean verify(final boolean condition) {
        return Checks.check(condition);
    }
}
