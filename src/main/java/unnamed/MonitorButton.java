/*
 * A Component subclass with an empty body, so it behaves exactly as Component.
 */
package unnamed;

public class MonitorButton extends Component {
}
