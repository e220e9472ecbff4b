/*
 * Declares an interface for valued objects that has no methods.
 */
package unnamed;

public interface Valued {
}
