/*
 * Empty Component subclass; it adds no fields, methods or constructors.
 */
package unnamed;

public class IconProvider extends Component {
}
