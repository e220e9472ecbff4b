/*
 * A Component subclass that declares no members of its own.
 */
package unnamed;

public class MidiInputs extends Component {
}
