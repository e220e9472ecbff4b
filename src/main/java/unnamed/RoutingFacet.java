/*
 * Subtype of RoutingAspect that declares no members of its own.
 */
package unnamed;

public interface RoutingFacet extends RoutingAspect {
}
