/*
 * An empty Component subclass with no fields, methods or constructors of its own.
 */
package unnamed;

public class MoorComponent extends Component {
}
