/*
 * Subclasses PropertyStore and declares no fields or methods of its own.
 */
package unnamed;

public class CursorStore extends PropertyStore {
}
