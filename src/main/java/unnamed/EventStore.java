/*
 * Combines PropertyStore with the DeviceType interface and adds nothing else.
 */
package unnamed;

public class EventStore extends PropertyStore implements DeviceType {
}
