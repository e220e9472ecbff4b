/*
 * Declares no fields or methods of its own beyond what Component provides.
 */
package unnamed;

public class DitherStore extends Component {
}
