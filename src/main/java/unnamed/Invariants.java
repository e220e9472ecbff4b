/*
 * Static helpers that return their argument unchanged, so check and verify differ only in name,
 * and neither can be instantiated.
 */
package unnamed;

/**
 * Used inside assert statements: each check returns the condition it is given.
 */
public final class Invariants {
    private Invariants() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        return condition;
    }
}
