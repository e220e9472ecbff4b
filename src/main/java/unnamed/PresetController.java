/*
 * An empty Component subclass that adds no members to what Component provides.
 */
package unnamed;

public class PresetController extends Component {
}
