/*
 * Subclass of PropertyStore that declares no members and inherits everything unchanged.
 */
package unnamed;

public class FlagStore extends PropertyStore {
}
