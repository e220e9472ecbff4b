/*
 * Subclasses supply a device type and its descriptor; nothing is stored here.
 */
package unnamed;

/**
 * Describes the note devices of the program by their device type.
 */
public abstract class NoteDeviceDescriptor {
  public abstract DeviceType getDeviceType();

  public abstract Descriptor getDescriptor();
}
