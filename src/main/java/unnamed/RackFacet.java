/*
 * Subtype of RackAspect that declares no members of its own.
 */
package unnamed;

public interface RackFacet extends RackAspect {
}
