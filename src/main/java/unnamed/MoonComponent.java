/*
 * A Component subclass that declares nothing, inheriting all its members from Component.
 */
package unnamed;

public class MoonComponent extends Component {
}
