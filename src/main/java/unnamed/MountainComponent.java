/*
 * A Component subclass with no members of its own beyond Component's inherited ones.
 */
package unnamed;

public class MountainComponent extends Component {
}
