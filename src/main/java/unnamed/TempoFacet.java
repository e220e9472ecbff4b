/*
 * Subtype of TempoAspect that declares no members of its own.
 */
package unnamed;

public interface TempoFacet extends TempoAspect {
}
