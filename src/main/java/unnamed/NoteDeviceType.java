/*
 * Each instance builds its own NoteDeviceDescriptorImpl when constructed and always returns that
 * same one.
 */
package unnamed;

public class NoteDeviceType extends Component implements DeviceType {
  private final NoteDeviceDescriptor deviceDescriptor = new NoteDeviceDescriptorImpl();

  public NoteDeviceDescriptor getDeviceDescriptor() {
    return this.deviceDescriptor;
  }
}
