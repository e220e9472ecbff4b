/*
 * Subclass of Component with no members of its own.
 */
package unnamed;

public class SharedState extends Component {
}
