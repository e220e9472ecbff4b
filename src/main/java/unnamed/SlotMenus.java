/*
 * Adds one menu title per DeviceSlot in a bank, in the bank's list order.
 */
package unnamed;

/**
 * Context-menu entries for the slots of a bank.
 */
public final class SlotMenus {
    private SlotMenus() {
    }

    /**
     * One title per slot, named after it.
     */
    public static void addSlotEntries(final MenuBuilder menu, final SlotBank bank) {
        for (final Object item : bank.getItems()) {
            // Items that are not DeviceSlot instances are skipped, so the menu can get fewer
            // titles than the bank has items. An empty bank adds nothing.
            if (item instanceof DeviceSlot) {
                menu.addTitle(((DeviceSlot) item).getName());
            }
        }
    }
}
