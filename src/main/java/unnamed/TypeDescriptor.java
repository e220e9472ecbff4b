/*
 * Declares an interface for type descriptors that has no methods.
 */
package unnamed;

public interface TypeDescriptor {
}
