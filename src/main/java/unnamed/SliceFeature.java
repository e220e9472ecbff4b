/*
 * Subclass of Component that declares no members; all behavior is inherited.
 */
package unnamed;

public class SliceFeature extends Component {
}
