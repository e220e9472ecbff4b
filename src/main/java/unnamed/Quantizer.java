/*
 * Static helpers that round beat times to a fixed step of 1/960 beat and compare times within half
 * that step. quantize is the core: round and quantizeLength simply return it. quantizeSpan adds a
 * floor of one tick, and snap applies quantize only when the time is already within rounding noise
 * of a tick.
 */
package unnamed;

/**
 * Rounds times to the internal tick resolution (not to the user's grid).
 */
public final class Quantizer {
    /** One tick, in beats. */
    public static final double RESOLUTION = 1.0 / 960.0;
    /**
     * Far smaller than tolerance; only snap uses it.
     */
    private static final double EPSILON = 1.0e-9;
    /** Times closer than this count as the same. */
    public static final double tolerance = RESOLUTION / 2;

    private Quantizer() {
    }

    public static double quantize(double time) {
        // Math.rint rounds halves to the even neighbour. A time of 1.5 ticks goes to 2 ticks, and
        // 2.5 ticks also goes to 2 ticks.
        return Math.rint(time / RESOLUTION) * RESOLUTION;
    }

    /** Like quantize, but never shorter than one tick. */
    public static double quantizeSpan(double length) {
        // A length of 0.0001 beats is 0.096 ticks and quantizes to 0, so it is raised to one tick,
        // 1/960 beat. Zero and negative lengths are raised the same way.
        return Math.max(RESOLUTION, quantize(length));
    }

    /** Moves a time onto its tick only when it is already within rounding noise of it. */
    public static double snap(double time) {
        double q = quantize(time);
        // EPSILON is far below a tick. A time like 0.25 + 1e-12 becomes 0.25, while 0.2501 stays
        // as it is even though quantize would move it.
        return Math.abs(q - time) < EPSILON ? q : time;
    }

    /** The time on its tick, as quantize does. */
    public static double round(double time) {
        return quantize(time);
    }

    public static boolean isClose(double a, double b) {
        // The comparison is strictly less than half a tick, so times 1/1920 beat or more apart
        // count as different.
        return Math.abs(a - b) < tolerance;
    }

    public static boolean isValid(double time) {
        // Rejects NaN and both infinities; any finite time, negative included, passes.
        return !Double.isNaN(time) && !Double.isInfinite(time);
    }

    /** A speed factor to four decimals. */
    public static double quantizeFactor(double factor) {
        // Rounds to four decimals, not to ticks: 1.23456 becomes 12345.6, then 12346, then 1.2346.
        return Math.rint(factor * 10000) / 10000;
    }

    /** A length on the tick grid. */
    public static double quantizeLength(double length) {
        return quantize(length);
    }
}
