/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RegionMonitor extends Component {
}
