/*
 * Subclass of Component; it declares nothing and inherits everything.
 */
package unnamed;

public class SliceAdapter extends Component {
}
