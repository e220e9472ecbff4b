/*
 * An empty Component subclass; everything it has comes from Component itself.
 */
package unnamed;

public class AtollComponent extends Component {
}
