/*
 * Pairs a parameter with the text shown for its value; both are fixed at construction, and the
 * class does no formatting itself.
 */
package unnamed;

public class DisplayedValueEvent {
    private final Parameter parameter;
    private final String displayedValue;

    public DisplayedValueEvent(final Parameter parameter, final String displayedValue) {
        this.parameter = parameter;
        this.displayedValue = displayedValue;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public String getDisplayedValue() {
        return displayedValue;
    }
}
