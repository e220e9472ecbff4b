/*
 * Reports the note device type from ServiceLocator and returns that same type as its descriptor.
 */
package unnamed;

public class NoteDeviceDescriptorImpl extends NoteDeviceDescriptor {

	@Override
	public DeviceType getDeviceType() {
		return ServiceLocator.noteDeviceType();
	}
	
	@Override
	public Descriptor getDescriptor() {
		return getDeviceType();
	}
}
