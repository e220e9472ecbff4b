package unnamed;

public class AudioDeviceType extends Component implements DeviceType {
}
