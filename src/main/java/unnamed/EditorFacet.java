/*
 * Subtype of EditorNode that declares no members of its own.
 */
package unnamed;

public interface EditorFacet extends EditorNode {
}
