/*
 * Converts between beat spans and seconds at a tempo held as a Tempo object, taken either from the
 * transport or built from a number. span turns beats into seconds, while limit and convertLength
 * turn seconds into beats. Each reads the tempo value at the moment of the call.
 */
package unnamed;

/**
 * The time base of a region's content.
 */
public class Ramp {
    private final Tempo tempo;

    /** At the tempo of the document's transport, as it is at each conversion. */
    public Ramp() {
        // Keeps the Tempo object returned here, and getTempo reads its value at each conversion.
        this.tempo = ServiceLocator.getTransportState().getTempo();
    }

    public Ramp(double tempo) {
        this.tempo = new Tempo(tempo);
    }

    public double getTempo() {
        return tempo.getValue();
    }

    /** The source time, in seconds, that the time line plays from beat a to beat b. */
    public double span(double a, double b) {
        // At 120 bpm, beats 2 to 6 take 4 * 60 / 120 = 2 seconds.
        return (b - a) * 60 / getTempo();
    }

    /** The beats from the time line position that play the source time given: span's inverse. */
    public double limit(double from, double time) {
        // At 120 bpm, 2 seconds give 2 * 120 / 60 = 4 beats.
        return time * getTempo() / 60;
    }

    /** The beats from the time line position that a source length in seconds plays for. */
    public double convertLength(double from, double length) {
        return limit(from, length);
    }
}
