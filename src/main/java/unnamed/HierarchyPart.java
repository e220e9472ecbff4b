/*
 * Each query takes the object itself; handles tells whether the other three apply to it.
 */
package unnamed;

/**
 * Describes the objects it handles within a composite hierarchy.
 */
public interface HierarchyPart {
  boolean handles(Object object);

  NodeChildren getChildren(Object object);

  boolean isLeaf(Object object);

  boolean isExpandable(Object object);
}
