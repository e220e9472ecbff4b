package unnamed;

public class ActionRegistry extends Component {
}
