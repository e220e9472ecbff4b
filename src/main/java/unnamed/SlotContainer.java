/*
 * Interface pairing a SlotBank with a DeviceDefinition, each read through its getter.
 */
package unnamed;

public interface SlotContainer {
    SlotBank getSlotBank();

    DeviceDefinition getDescriptor();
}
