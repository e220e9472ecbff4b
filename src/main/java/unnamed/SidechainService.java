/*
 * Subclass of Component with no members of its own.
 */
package unnamed;

public class SidechainService extends Component {
}
