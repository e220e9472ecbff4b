/*
 * A Component subclass with an empty body; every member comes from Component.
 */
package unnamed;

public class DiskService extends Component {
}
