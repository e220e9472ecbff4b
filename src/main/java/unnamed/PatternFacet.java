/*
 * Subtype of PatternAspect that declares no members of its own.
 */
package unnamed;

public interface PatternFacet extends PatternAspect {
}
