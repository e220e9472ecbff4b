/*
 * Declares an interface for units that has no methods.
 */
package unnamed;

public interface Unit {
}
