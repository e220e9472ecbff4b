/*
 * Empty subclass of Component; declares no fields, methods or constructors.
 */
package unnamed;

public class VoiceExtension extends Component {
}
