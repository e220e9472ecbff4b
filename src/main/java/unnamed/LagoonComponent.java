/*
 * Empty Component subclass; it adds no members, so everything comes from Component.
 */
package unnamed;

public class LagoonComponent extends Component {
}
