/*
 * Extends Component without adding fields or methods.
 */
package unnamed;

public class RecordService extends Component {
}
