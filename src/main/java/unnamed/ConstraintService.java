/*
 * Subclasses Component and declares no fields or methods of its own.
 */
package unnamed;

public class ConstraintService extends Component {
}
