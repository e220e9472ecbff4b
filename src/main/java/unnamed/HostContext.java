package unnamed;

public class HostContext extends Component {
}
