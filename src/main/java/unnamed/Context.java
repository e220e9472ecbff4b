/*
 * Defines the device type. The constructor names the provider "context" with id 0, and setupType
 * makes the object its own type. The key methods return the fixed string keys under which a
 * device's three ports, its control and its info are held.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * The type definition of devices: the keys their parts are held under, and their handles.
 */
public class Context extends ContextProvider implements ContextAlias, SettingsStore, DeviceType {
    public Context() {
        super("context", 0);
    }

    public Object firstPortKey() {
        return "first_port";
    }

    public Object secondPortKey() {
        return "second_port";
    }

    public Object thirdPortKey() {
        return "third_port";
    }

    public Object controlKey() {
        return "control";
    }

    public Object deviceInfoKey() {
        return "device_info";
    }

    /** A tracker that is a handle is its own handle. */
    public Object createHandle(final Tracker tracker) {
        // Any tracker that is not a Handle throws IllegalArgumentException, with the tracker in
        // the message.
        if (!(tracker instanceof Handle)) {
            throw new IllegalArgumentException("not a handle: " + tracker);
        }
        return tracker;
    }

    @Override
    public void setupType() {
        // buildChain calls this first, so the type is set before the provider enters the chain.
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
