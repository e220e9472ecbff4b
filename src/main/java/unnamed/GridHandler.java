/*
 * A Component subclass with no members of its own, only Component's inherited ones.
 */
package unnamed;

public class GridHandler extends Component {
}
