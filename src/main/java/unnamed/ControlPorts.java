/*
 * A static factory for control input ports with no owner; the class cannot be instantiated.
 */
package unnamed;

public final class ControlPorts {
    private ControlPorts() {
    }

    /** A control input; its owner is set when it is attached. */
    public static Port createInput() {
        return new Port(Port.CONTROL, true, null);
    }
}
