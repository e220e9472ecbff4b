/*
 * Subclass of Component that declares no fields, methods or constructors of its own.
 */
package unnamed;

public class FocusController extends Component {
}
