/*
 * An empty Component subclass that declares no state or behaviour of its own.
 */
package unnamed;

public class GridFeature extends Component {
}
