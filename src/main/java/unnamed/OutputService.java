/*
 * Adds no members to Component, so it behaves exactly as Component does.
 */
package unnamed;

public class OutputService extends Component {
}
