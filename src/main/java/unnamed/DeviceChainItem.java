package unnamed;

/**
 * An item shown in a device's chain area, such as a slot.
 */
public interface DeviceChainItem {
}
