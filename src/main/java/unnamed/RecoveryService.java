/*
 * Inherits everything from Component; nothing more is declared here.
 */
package unnamed;

public class RecoveryService extends Component {
}
