/*
 * An empty Component subclass; it declares no fields, methods or constructors.
 */
package unnamed;

public class GridManager extends Component {
}
