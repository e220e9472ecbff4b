/*
 * init clears the port lists and the built flag. build lets the subclass add ports through
 * addParameters and then marks the definition built. setupDefaults resets the name for subclasses
 * to fill in. isValid needs the result of all three: built, a non-null name and at least one input
 * or output. Devices come either as a chain Device2 named after the definition, or as a
 * DefinedDevice that is initialized before it is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The definition of a kind of device: its name and its input and output ports. init clears it,
 * build adds the ports (addParameters), setupDefaults then sets the defaults such as the name.
 */
public abstract class DeviceDefinition extends Component {
    private final List<Port> inputs = new ArrayList<>();
    private final List<Port> outputs = new ArrayList<>();
    private String name;
    private boolean built;

    protected DeviceDefinition() {
    }

    @Override
    public void init() {
        super.init();
        inputs.clear();
        outputs.clear();
        built = false;
    }

    public void build() {
        addParameters();
        built = true;
    }

    protected abstract void addParameters();

    /** Resets the defaults: no name. Subclasses set theirs, the name at least, after calling this. */
    public void setupDefaults() {
        name = null;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Definitions with the same id make devices of the same kind. */
    public String getId() {
        // The id is the name, so it stays null until a name is set.
        return name;
    }

    /** Built, named and with at least one port. */
    public boolean isValid() {
        // For example, a built, named definition with a single output is valid; with no ports at
        // all it is not.
        return built && name != null && !(inputs.isEmpty() && outputs.isEmpty());
    }

    /** The ports of a definition belong to it. */
    public Object getPortOwner() {
        return this;
    }

    protected void addInput(final Port port) {
        inputs.add(port);
    }

    protected void addOutput(final Port port) {
        outputs.add(port);
    }

    public List<Port> getInputs() {
        return Collections.unmodifiableList(inputs);
    }

    public List<Port> getOutputs() {
        return Collections.unmodifiableList(outputs);
    }

    /** A device of this kind for a chain. */
    public Device2 createDevice() {
        final Device2 device = new Device2(name);
        device.setDescriptor(this);
        return device;
    }

    /** The parts of a new device of this kind, created and attached. */
    public DefinedDevice createParts() {
        final DefinedDevice device = new DefinedDevice(this);
        device.initialize();
        return device;
    }
}
