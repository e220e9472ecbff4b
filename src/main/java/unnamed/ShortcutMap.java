/*
 * Subclass of Component with no members of its own.
 */
package unnamed;

public class ShortcutMap extends Component {
}
