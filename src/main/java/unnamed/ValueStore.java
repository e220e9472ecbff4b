/*
 * Declares a PropertyStore subclass that adds no members of its own.
 */
package unnamed;

public class ValueStore extends PropertyStore {
}
