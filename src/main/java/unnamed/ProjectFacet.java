/*
 * Subtype of ProjectAspect that declares no members of its own.
 */
package unnamed;

public interface ProjectFacet extends ProjectAspect {
}
