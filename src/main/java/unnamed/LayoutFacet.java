/*
 * Subtype of LayoutNode that declares no members of its own.
 */
package unnamed;

public interface LayoutFacet extends LayoutNode {
}
