/*
 * Declares a PropertyStore subclass that adds no fields or methods.
 */
package unnamed;

public class PairStore extends PropertyStore {
}
