/*
 * Adds getRoot to per-object queries for children, expandability and leaf status.
 */
package unnamed;

/**
 * A tree of objects: a root, and for each object its children.
 */
public interface HierarchyProvider {
  Object getRoot();

  NodeChildren getChildren(Object object);

  boolean isExpandable(Object object);

  boolean isLeaf(Object object);
}
