/*
 * Declares an interface for value sources that has no methods.
 */
package unnamed;

public interface ValueSource {
}
