package unnamed;

public class DeviceRegistry extends Component {
}
