/*
 * Reports the audio device type from ServiceLocator and returns that same type as its descriptor.
 */
package unnamed;

public class AudioDeviceDescriptorImpl extends AudioDeviceDescriptor {

	@Override
	public DeviceType getDeviceType() {
		return ServiceLocator.audioDeviceType();
	}
	
	@Override
	public Descriptor getDescriptor() {
		return getDeviceType();
	}
}
