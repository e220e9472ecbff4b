/*
 * A Component subclass with an empty body, declaring no fields or methods.
 */
package unnamed;

public class PresetComponent extends Component {
}
