/*
 * PropertyStore subclass with no members; SerialNode creates a fresh one per property.
 */
package unnamed;

public class SlotStore extends PropertyStore {
}
