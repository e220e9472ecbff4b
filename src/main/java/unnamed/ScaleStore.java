/*
 * Declares an empty PropertyStore subclass that adds no fields or methods.
 */
package unnamed;

public class ScaleStore extends PropertyStore {
}
