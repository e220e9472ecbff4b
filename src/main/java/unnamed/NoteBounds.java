/*
 * Snaps times to whole multiples of the grid's beat length, rounding down for starts and up for
 * ends.
 */
package unnamed;

/**
 * Rounds times out to the user grid.
 */
public class NoteBounds {
    private final Grid grid;

    public NoteBounds(Grid grid) {
        this.grid = grid;
    }

    public double clampStart(double time, GridUnit unit) {
        // Example: with a grid of 0.25 beats, clampStart turns 1.3 into 1.25 and clampEnd turns it
        // into 1.5; a time already on the grid stays where it is.
        return Math.floor(time / grid.getBeats()) * grid.getBeats();
    }

    public double clampEnd(double time, GridUnit unit) {
        return Math.ceil(time / grid.getBeats()) * grid.getBeats();
    }
}
