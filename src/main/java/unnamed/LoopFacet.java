/*
 * Subtype of LoopAspect that declares no members of its own.
 */
package unnamed;

public interface LoopFacet extends LoopAspect {
}
