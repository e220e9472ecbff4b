package unnamed;

public class NoteDeviceType extends Component implements DeviceType {
}
