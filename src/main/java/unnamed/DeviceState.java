/*
 * Derives two field keys from its name at construction. For the name "rack", the target is
 * "rack.device_chain" and the footer is "rack.active". Both are plain strings, returned typed as
 * Object, and they never change afterward.
 */
package unnamed;

/**
 * The type definition of a device chain window: its fields "device_chain" (the chain it shows)
 * and "active".
 */
public class DeviceState implements DeviceSlotBinding, StateSource, Inspectable, DocumentNode {
    private final String name;
    private final String target;
    private final String footer;

    public DeviceState(final String name) {
        this.name = name;
        this.target = name + ".device_chain";
        this.footer = name + ".active";
    }

    public String getName() {
        return name;
    }

    /**
     * The field of the chain the window shows.
     */
    public Object getTarget() {
        return target;
    }

    /**
     * The field of the window's active flag.
     */
    public Object getFooter() {
        return footer;
    }
}
