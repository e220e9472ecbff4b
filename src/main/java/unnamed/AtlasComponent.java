/*
 * A Component subclass that declares no fields, methods or constructors of its own.
 */
package unnamed;

public class AtlasComponent extends Component {
}
