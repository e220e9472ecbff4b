/*
 * Static clamp helpers for int and double; for example clamp(15, 0, 10) gives 10, and when min
 * exceeds max both return min.
 */
package unnamed;

/**
 * Integer range helpers.
 */
public final class IndexMath {
    private IndexMath() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
