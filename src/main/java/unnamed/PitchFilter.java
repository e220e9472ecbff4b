/*
 * Clones the array on the way in and again on every get, so no caller shares its contents.
 */
package unnamed;

/**
 * The pitches a track lets through.
 */
public class PitchFilter {
    private final int[] pitches;

    public PitchFilter(int[] pitches) {
        this.pitches = pitches.clone();
    }

    public int[] getPitches() {
        return pitches.clone();
    }
}
