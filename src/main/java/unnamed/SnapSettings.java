package unnamed;

public class SnapSettings extends Component {
}
