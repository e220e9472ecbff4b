/*
 * Declares a Component subclass that implements DeviceType and adds no members.
 */
package unnamed;

public class SceneStore extends Component implements DeviceType {
}
