/*
 * Subclass of Component that declares no fields or methods of its own.
 */
package unnamed;

public class ExportController extends Component {
}
