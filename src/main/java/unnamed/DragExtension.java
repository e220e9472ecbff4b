/*
 * Extends Component and declares nothing more, so all its behavior is inherited.
 */
package unnamed;

public class DragExtension extends Component {
}
