/*
 * Subtype of ComponentNode that declares no members of its own.
 */
package unnamed;

public interface ComponentFacet extends ComponentNode {
}
