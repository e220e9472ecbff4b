/*
 * Subtype of ArrangerAspect that declares no members of its own.
 */
package unnamed;

public interface ArrangerFacet extends ArrangerAspect {
}
