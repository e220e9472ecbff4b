/*
 * Fills in a Handle's create methods from a DeviceDefinition by position. Input 0, input 1 and
 * output 0 become the three ports, so the definition needs at least two inputs and one output, or
 * the get call fails. The control is always new, and only the definition's name reaches the info.
 */
package unnamed;

/**
 * The parts of a device made from a definition: its two first audio inputs, its first output, a
 * control and the info that shows the definition's name.
 */
public class DefinedDevice extends Handle {
    private final DeviceDefinition definition;

    DefinedDevice(final DeviceDefinition definition) {
        this.definition = definition;
    }

    @Override
    protected Port createFirstPort() {
        // Each call takes a copy() of the definition's port rather than handing out the port
        // itself.
        return definition.getInputs().get(0).copy();
    }

    @Override
    protected Port createSecondPort() {
        return definition.getInputs().get(1).copy();
    }

    @Override
    protected Port createThirdPort() {
        return definition.getOutputs().get(0).copy();
    }

    @Override
    protected Control createControl() {
        // Each call makes a new Control; nothing from the definition goes into it.
        return new Control();
    }

    @Override
    protected DeviceInfo createDeviceInfo() {
        return new DeviceInfo(definition.getName());
    }
}
