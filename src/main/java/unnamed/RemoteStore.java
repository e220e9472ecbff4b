/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RemoteStore extends Component {
}
