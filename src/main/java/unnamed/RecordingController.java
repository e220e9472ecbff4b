/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RecordingController extends Component {
}
