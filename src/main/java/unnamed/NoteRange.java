/*
 * Stores both times as given; nothing checks that the start is not after the end, nor that they
 * are finite.
 */
package unnamed;

/**
 * The time range an output's notes span.
 */
public class NoteRange {
    private final double start;
    private final double end;

    public NoteRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
