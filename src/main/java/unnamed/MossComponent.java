/*
 * A Component subclass with an empty body, adding no state or behaviour.
 */
package unnamed;

public class MossComponent extends Component {
}
