package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * The type definition of devices: the keys their parts are held under, and their handles.
 */
public class Context extends ContextProvider implements ContextAlias, SettingsStore, DeviceType {
    private final Object firstPortKey = "first_port";
    private final Object secondPortKey = "second_port";
    private final Object thirdPortKey = "third_port";
    private final Object controlKey = "control";
    private final Object deviceInfoKey = "device_info";

    public Context() {
        super("context", 0);
    }

    public Object firstPortKey() {
        return firstPortKey;
    }

    public Object secondPortKey() {
        return secondPortKey;
    }

    public Object thirdPortKey() {
        return thirdPortKey;
    }

    public Object controlKey() {
        return controlKey;
    }

    public Object deviceInfoKey() {
        return deviceInfoKey;
    }

    /** A tracker that is a handle is its own handle. */
    public Object createHandle(final Tracker tracker) {
        if (!(tracker instanceof Handle)) {
            throw new IllegalArgumentException("not a handle: " + tracker);
        }
        return tracker;
    }

    @Override
    public void setupType() {
        setType(this);
    }

    @Override
    public String getCategory() {
        return "device";
    }

    @Override
    protected PropertiesPanel createPropertiesPanel() {
        return new PropertiesPanel();
    }

    @Override
    protected PanelComponent createComponent() {
        return new PanelComponent();
    }
}
