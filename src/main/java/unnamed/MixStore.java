/*
 * A PropertyStore subclass that declares no members of its own.
 */
package unnamed;

public class MixStore extends PropertyStore {
}
