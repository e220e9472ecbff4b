/*
 * A Component subclass that declares no members of its own.
 */
package unnamed;

public class RoutingHandler extends Component {
}
