/*
 * A Component subclass with an empty body, adding no members to Component.
 */
package unnamed;

public class GridExtension extends Component {
}
