/*
 * Two argument-free queries: the children as NodeChildren, and a leaf flag.
 */
package unnamed;

/**
 * An object that describes its own children.
 */
public interface HierarchyMarker {
  NodeChildren getChildren();

  boolean isLeaf();
}
