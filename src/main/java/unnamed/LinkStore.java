/*
 * A PropertyStore subclass that declares no members of its own.
 */
package unnamed;

public class LinkStore extends PropertyStore {
}
