/*
 * An abstract pair of getters: subclasses supply a device type and a descriptor.
 */
package unnamed;

/**
 * Describes the audio devices of the program by their device type.
 */
public abstract class AudioDeviceDescriptor {
  public abstract DeviceType getDeviceType();

  public abstract Descriptor getDescriptor();
}
