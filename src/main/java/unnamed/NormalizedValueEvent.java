/*
 * Immutable pairing of a parameter with a normalized value, both fixed at construction and read
 * back through getters.
 */
package unnamed;

public class NormalizedValueEvent {
    private final Parameter parameter;
    private final double normalizedValue;

    public NormalizedValueEvent(final Parameter parameter, final double normalizedValue) {
        this.parameter = parameter;
        this.normalizedValue = normalizedValue;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public double getNormalizedValue() {
        return normalizedValue;
    }
}
