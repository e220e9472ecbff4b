/*
 * Subtype of ClipAspect that declares no members of its own.
 */
package unnamed;

public interface ClipFacet extends ClipAspect {
}
