/*
 * Subtype of ExpressionAspect that declares no members of its own.
 */
package unnamed;

public interface ExpressionFacet extends ExpressionAspect {
}
