/*
 * A DeviceType component that owns one AudioDeviceDescriptorImpl, made with it and always returned
 * as the same object.
 */
package unnamed;

public class AudioDeviceType extends Component implements DeviceType {
  private final AudioDeviceDescriptor deviceDescriptor = new AudioDeviceDescriptorImpl();

  public AudioDeviceDescriptor getDeviceDescriptor() {
    return this.deviceDescriptor;
  }
}
