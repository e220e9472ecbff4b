/*
 * Holds a device parameter's normalized number and display text. setValue works out which of the
 * two changed, overwrites both, and always calls the owning device's parameterChanged with those
 * two flags, even when neither differs.
 */
package unnamed;

/**
 * A parameter of a device, with its normalized value and the text shown for it. Changes are
 * reported to the device's parameter listeners.
 */
public class Parameter {
    private final Device2 device;
    private final String id;
    private double normalizedValue;
    private String displayedValue;

    public Parameter(final Device2 device, final String id, final double normalizedValue, final String displayedValue) {
        this.device = device;
        this.id = id;
        this.normalizedValue = normalizedValue;
        this.displayedValue = displayedValue;
    }

    public String getId() {
        return id;
    }

    public double getNormalizedValue() {
        return normalizedValue;
    }

    public String getDisplayedValue() {
        return displayedValue;
    }

    public void setValue(final double normalized, final String displayed) {
        final boolean normalizedChanged = normalized != normalizedValue;
        // displayed must not be null, since equals is called on it. For example, with 0.5 and
        // "40%" stored, setValue(0.5, "50%") passes false and then true.
        final boolean displayedChanged = !displayed.equals(displayedValue);
        normalizedValue = normalized;
        displayedValue = displayed;
        device.parameterChanged(this, normalizedChanged, displayedChanged);
    }
}
