/*
 * Subtype of DockNode that declares no members of its own.
 */
package unnamed;

public interface DockFacet extends DockNode {
}
