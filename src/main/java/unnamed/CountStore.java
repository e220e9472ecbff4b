/*
 * Subclasses PropertyStore and declares no fields or methods of its own.
 */
package unnamed;

public class CountStore extends PropertyStore {
}
