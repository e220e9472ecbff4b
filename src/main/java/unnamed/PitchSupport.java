/*
 * Inherits everything from Component and adds no state or behaviour.
 */
package unnamed;

public class PitchSupport extends Component {
}
