/*
 * An empty Component subclass that adds no fields or methods to Component.
 */
package unnamed;

public class MonitoringSettings extends Component {
}
