/*
 * Serves a fixed string as a ValueSource; getValue returns exactly the name given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ValueSource;

/**
 * The name of a device as a label shows it.
 */
public class DeviceNameSource implements ValueSource {
    private final String name;

    public DeviceNameSource(final String name) {
        this.name = name;
    }

    @Override
    public Object getValue() {
        return name;
    }
}
