/*
 * Subtype of MacroAspect that declares no members of its own.
 */
package unnamed;

public interface MacroFacet extends MacroAspect {
}
