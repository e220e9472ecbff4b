/*
 * A PropertyStore subclass that declares no members of its own.
 */
package unnamed;

public class ModeStore extends PropertyStore {
}
