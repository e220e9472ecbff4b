/*
 * Subtype of BusAspect that declares no members of its own.
 */
package unnamed;

public interface BusFacet extends BusAspect {
}
