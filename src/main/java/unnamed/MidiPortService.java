/*
 * A Component subclass that declares no members of its own.
 */
package unnamed;

public class MidiPortService extends Component {
}
