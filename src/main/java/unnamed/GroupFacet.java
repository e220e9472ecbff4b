/*
 * Subtype of GroupAspect that declares no members of its own.
 */
package unnamed;

public interface GroupFacet extends GroupAspect {
}
