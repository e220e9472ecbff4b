/*
 * Immutable holder of a single gain value, fixed when the object is constructed.
 */
package unnamed;

/**
 * The gain of an event, in decibels.
 */
public class GainEnvelope {
    private final double gain;

    public GainEnvelope(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }
}
