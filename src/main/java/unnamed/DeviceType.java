package unnamed;

/**
 * The type of a device, a property or an event, as the program describes it.
 */
public interface DeviceType extends Descriptor {
}
