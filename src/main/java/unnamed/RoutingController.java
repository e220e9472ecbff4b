package unnamed;

/**
 * Inherits everything from Component; nothing more is declared here.
 */
public class RoutingController extends Component {
}
