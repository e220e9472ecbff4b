/*
 * Declares a Component subclass that adds no fields or methods.
 */
package unnamed;

public class PadController extends Component {
}
