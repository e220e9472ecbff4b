/*
 * Subclasses PropertyStore and declares no fields or methods of its own.
 */
package unnamed;

public class DepthStore extends PropertyStore {
}
