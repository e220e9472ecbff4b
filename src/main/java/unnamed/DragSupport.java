/*
 * A Component subclass with an empty body; every member comes from Component.
 */
package unnamed;

public class DragSupport extends Component {
}
