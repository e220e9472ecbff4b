/*
 * Adds no members to PropertyStore, so it behaves exactly as PropertyStore does.
 */
package unnamed;

public class OffsetStore extends PropertyStore {
}
