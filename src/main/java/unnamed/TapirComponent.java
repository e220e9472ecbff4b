/*
 * A Component subclass that declares nothing of its own, only inheriting Component.
 */
package unnamed;

public class TapirComponent extends Component {
}
