/*
 * Declares a Component subclass that adds no members of its own.
 */
package unnamed;

public class UplandComponent extends Component {
}
