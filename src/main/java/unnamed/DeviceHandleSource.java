/*
 * Extends Selection with one accessor that returns the device item behind the selection.
 */
package unnamed;

/**
 * A selection made of a device item.
 */
public interface DeviceHandleSource extends Selection {
    DeviceItem getReference();
}
