/*
 * A Component subclass that declares no members and inherits all behaviour.
 */
package unnamed;

public class PresetExtension extends Component {
}
