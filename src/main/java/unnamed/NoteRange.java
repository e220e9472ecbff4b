package unnamed;

/**
 * The time range an output's notes span.
 */
public class NoteRange {
    private double start;
    private double end;

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public void set(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
