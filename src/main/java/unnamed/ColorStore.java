/*
 * Adds no members; all its behavior comes from PropertyStore.
 */
package unnamed;

public class ColorStore extends PropertyStore {
}
