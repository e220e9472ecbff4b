/*
 * Subtype of PanelAspect that declares no members of its own.
 */
package unnamed;

public interface PanelFacet extends PanelAspect {
}
