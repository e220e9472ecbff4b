/*
 * Declares an empty interface with no methods or constants of its own.
 */
package unnamed;

public interface SearchEntity {
}
