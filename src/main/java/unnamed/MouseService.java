/*
 * An empty Component subclass; all of its behaviour comes from Component.
 */
package unnamed;

public class MouseService extends Component {
}
