/*
 * Pairs an action parameter's name with its DeviceType. Both are fixed at construction and have no
 * setters.
 */
package unnamed;

/**
 * A named, typed parameter of an action.
 */
public class ParameterDefinition {
    private final String name;
    private final DeviceType type;

    public ParameterDefinition(final String name, final DeviceType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public DeviceType getType() {
        return type;
    }
}
