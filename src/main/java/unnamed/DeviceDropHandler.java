/*
 * Each visit method takes one kind of drop and returns a DropResult; the apply, insert and remove
 * methods carry out the matching change.
 */
package unnamed;

/**
 * Checks (visit) and applies drops of devices onto devices, tracks, pads and device lists.
 */
public interface DeviceDropHandler {
    DropResult visitDevice(DeviceDrop drop);

    DropResult visitRange(RangeDrop drop);

    DropResult visitSlot(SlotDrop drop);

    DropResult visitClip(ClipDrop drop);

    void applyInsertion(DeviceDrop drop);

    void applyMove(DeviceDrop drop);

    void insertRange(RangeDrop drop);

    void removeRange(RangeDrop drop);

    void insertSlot(SlotDrop drop);

    void removeSlot(SlotDrop drop);

    void insertClip(ClipDrop drop);
}
