/*
 * Subtype of GridAspect that declares no members of its own.
 */
package unnamed;

public interface GridFacet extends GridAspect {
}
