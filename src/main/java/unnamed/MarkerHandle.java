/*
 * Subtype of MarkerAspect that declares no members of its own.
 */
package unnamed;

public interface MarkerHandle extends MarkerAspect {
}
