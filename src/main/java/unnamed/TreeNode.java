/*
 * Declares a node that can report its parent node.
 */
package unnamed;

public interface TreeNode {
  TreeNode getParentNode();
}
