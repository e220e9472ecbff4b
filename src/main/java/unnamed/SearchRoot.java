/*
 * Declares an interface that extends TreeNode and adds no methods of its own.
 */
package unnamed;

public interface SearchRoot extends TreeNode {
}
