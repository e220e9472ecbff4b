/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RecordTracker extends Component {
}
