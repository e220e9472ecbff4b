/*
 * Inherits everything from Component and adds no state or behaviour.
 */
package unnamed;

public class PatternModule extends Component {
}
