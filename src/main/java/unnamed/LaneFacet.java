/*
 * Subtype of LaneAspect that declares no members of its own.
 */
package unnamed;

public interface LaneFacet extends LaneAspect {
}
