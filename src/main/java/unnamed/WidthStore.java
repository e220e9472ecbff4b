/*
 * Empty subclass of PropertyStore; declares no fields, methods or constructors.
 */
package unnamed;

public class WidthStore extends PropertyStore {
}
