/*
 * Empty PropertyStore subclass; it inherits everything and adds no members.
 */
package unnamed;

public class HandleStore extends PropertyStore {
}
