/*
 * Empty subclass of Component; declares no fields, methods or constructors.
 */
package unnamed;

public class WindowAdapter extends Component {
}
