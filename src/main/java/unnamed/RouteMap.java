package unnamed;

/**
 * Extends Component without adding fields or methods.
 */
public class RouteMap extends Component {
}
