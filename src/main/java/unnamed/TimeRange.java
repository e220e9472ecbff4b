/*
 * Holds an immutable start and length created through of; getEnd adds the two on each call, so a
 * negative length gives an end before the start.
 */
package unnamed;

/**
 * A time span given by start and length.
 */
public final class TimeRange {
    private final double start;
    private final double length;

    private TimeRange(double start, double length) {
        this.start = start;
        this.length = length;
    }

    public static TimeRange of(double start, double length) {
        return new TimeRange(start, length);
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return start + length;
    }
}
