/*
 * Empty PropertyStore subclass; it adds no members, so everything comes from PropertyStore.
 */
package unnamed;

public class KeyStore extends PropertyStore {
}
