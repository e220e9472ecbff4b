/*
 * Immutable pair fixed at construction: an integer beat count and a fractional step, such as 4
 * beats with a step of 0.25.
 */
package unnamed;

/**
 * The user grid of a clip: beats per bar and the editing step, in beats.
 */
public class Grid {
    private final int beats;
    private final double step;

    public Grid(int beats, double step) {
        this.beats = beats;
        this.step = step;
    }

    public int getBeats() {
        return beats;
    }

    public double getGridStep() {
        return step;
    }
}
