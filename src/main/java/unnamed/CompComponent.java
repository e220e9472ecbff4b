/*
 * Adds no members; it inherits only Component's init, bind and activate.
 */
package unnamed;

public class CompComponent extends Component {
}
