/*
 * Declares nothing of its own beyond Component's three lifecycle steps.
 */
package unnamed;

public class CocoaComponent extends Component {
}
