/*
 * Subtype of ControllerNode that declares no members of its own.
 */
package unnamed;

public interface ControllerFacet extends ControllerNode {
}
