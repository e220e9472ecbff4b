/*
 * Declares an empty Component subclass; all behavior is inherited from Component.
 */
package unnamed;

public class BusController extends Component {
}
