/*
 * Interface with a single getter that exposes a SlotBank.
 */
package unnamed;

/**
 * What holds a chain of devices; its content bank lists the slots of the device that holds the
 * chain, or is null.
 */
public interface SlotOwner {
    SlotBank getContentBank();
}
