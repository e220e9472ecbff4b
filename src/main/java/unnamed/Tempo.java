/*
 * Holds one mutable tempo number; setValue stores any value, including zero or negatives, without
 * checking it.
 */
package unnamed;

/**
 * The tempo of the transport, in beats per minute.
 */
public class Tempo {
    private double value;

    public Tempo(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
