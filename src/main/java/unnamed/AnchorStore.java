/*
 * A PropertyStore subclass that declares nothing; all behaviour comes from PropertyStore.
 */
package unnamed;

public class AnchorStore extends PropertyStore {
}
