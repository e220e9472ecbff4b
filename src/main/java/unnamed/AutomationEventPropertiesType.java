/*
 * A Component that is also a DeviceType, declaring no members of its own.
 */
package unnamed;

public class AutomationEventPropertiesType extends Component implements DeviceType {
}
