package unnamed;

/**
 * The time base of a region's content.
 */
public class Ramp {
    private final double tempo;

    public Ramp() {
        this(120);
    }

    public Ramp(double tempo) {
        this.tempo = tempo;
    }

    public double getTempo() {
        return tempo;
    }

    /** The source time, in seconds, that the time line plays from beat a to beat b. */
    public double span(double a, double b) {
        return (b - a) * 60 / tempo;
    }

    /** The beats from the time line position that play the source time given: span's inverse. */
    public double limit(double from, double time) {
        return time * tempo / 60;
    }

    /** The beats from the time line position that a source length in seconds plays for. */
    public double convertLength(double from, double length) {
        return limit(from, length);
    }
}
