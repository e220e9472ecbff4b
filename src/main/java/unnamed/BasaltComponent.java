/*
 * A Component subclass that declares nothing; all behaviour comes from Component.
 */
package unnamed;

public class BasaltComponent extends Component {
}
