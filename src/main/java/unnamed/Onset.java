/*
 * Holds one time value fixed at construction; nothing checks that it is non-negative.
 */
package unnamed;

/**
 * An onset found in a source: its time in seconds.
 */
public class Onset {
    private final double time;

    public Onset(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }
}
