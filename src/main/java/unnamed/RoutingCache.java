package unnamed;

/**
 * Extends Component without adding fields or methods.
 */
public class RoutingCache extends Component {
}
