/*
 * Subclass of Component; it declares nothing and inherits everything.
 */
package unnamed;

public class ShortcutComponent extends Component {
}
