package unnamed;

/**
 * How an object is shown to the user; its value is the DisplayName.
 */
public class DisplaySettings extends SettableObjectValue {
    public DisplaySettings(final String name) {
        setValue(new DisplayName(name));
    }

    public DisplayName getName() {
        return (DisplayName) getValue();
    }
}
