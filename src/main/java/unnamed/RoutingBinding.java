package unnamed;

/**
 * A Component subclass that declares no members of its own.
 */
public class RoutingBinding extends Component {
}
