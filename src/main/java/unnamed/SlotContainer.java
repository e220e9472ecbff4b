package unnamed;

public interface SlotContainer {
    SlotBank getSlotBank();
}
