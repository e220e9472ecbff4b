/*
 * Subclasses PropertyStore without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class SpinStore extends PropertyStore {
}
