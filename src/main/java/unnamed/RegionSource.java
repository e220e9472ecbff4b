/*
 * Inherits everything from Component; nothing more is declared here.
 */
package unnamed;

public class RegionSource extends Component {
}
