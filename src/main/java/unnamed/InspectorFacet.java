/*
 * Subtype of InspectorNode that declares no members of its own.
 */
package unnamed;

public interface InspectorFacet extends InspectorNode {
}
