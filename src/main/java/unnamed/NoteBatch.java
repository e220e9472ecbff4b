/*
 * Keeps queued notes as four-number arrays in the order they were added. getNotes returns a new
 * list, so callers cannot change the queue through it, although the arrays inside are shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview notes queued for a lane to play: key, velocity, release velocity and the tick (in
 * milliseconds) each starts at.
 */
public class NoteBatch {
    private final List<double[]> notes = new ArrayList<>();

    public void clear() {
        notes.clear();
    }

    public void add(int key, float velocity, float releaseVelocity, long tick) {
        // The long tick is stored as a double, which holds it exactly only up to 2^53.
        notes.add(new double[] {key, velocity, releaseVelocity, tick});
    }

    public List<double[]> getNotes() {
        return new ArrayList<>(notes);
    }
}
