/*
 * Inherits everything from Component and adds no state or behaviour.
 */
package unnamed;

public class PedalStore extends Component {
}
