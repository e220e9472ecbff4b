/*
 * A bare Component subclass with init, bind and activate as inherited.
 */
package unnamed;

public class ColorHandler extends Component {
}
