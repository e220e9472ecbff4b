/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RegionCache extends Component {
}
