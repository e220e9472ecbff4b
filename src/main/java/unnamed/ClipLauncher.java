package unnamed;

public class ClipLauncher extends Component {
}
