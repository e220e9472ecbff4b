/*
 * Checks that CompositeHierarchy answers tree queries by delegating them. An object that is a
 * HierarchyMarker answers for itself. An object that a registered HierarchyPart handles is passed
 * to that part. The root given to the constructor answers with itself as its children. The second
 * test shows that a part handling the root wins over the root rule, and that an object nothing
 * claims fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CompositeHierarchyTest {
  /**
   * Both instances are anonymous and compared with assertSame, so each is a distinct object.
   */
  static final NodeChildren ROOT_CHILDREN = new NodeChildren() {};
  static final NodeChildren PART_CHILDREN = new NodeChildren() {};

  /** Handles strings; a string is a leaf when it is empty. */
  static final class StringPart implements HierarchyPart {
    public boolean handles(Object object) { return object instanceof String; }
    public NodeChildren getChildren(Object object) { return PART_CHILDREN; }
    /**
     * The cast holds because handles limits this part to strings, so isLeaf("") is true and
     * isLeaf("folder") is false.
     */
    public boolean isLeaf(Object object) { return ((String) object).isEmpty(); }
    public boolean isExpandable(Object object) { return true; }
  }

  @Test
  void answersFromMarkerProviderOrRoot() {
    NodeChildren markerChildren = new NodeChildren() {};
    HierarchyMarker marker = new HierarchyMarker() {
      public NodeChildren getChildren() { return markerChildren; }
      public boolean isLeaf() { return false; }
    };
    CompositeHierarchy hierarchy = new CompositeHierarchy(ROOT_CHILDREN);
    hierarchy.addProvider(new StringPart());

    assertSame(ROOT_CHILDREN, hierarchy.getChildren(ROOT_CHILDREN));
    assertSame(markerChildren, hierarchy.getChildren(marker));
    assertSame(PART_CHILDREN, hierarchy.getChildren("folder"));
    assertFalse(hierarchy.isLeaf("folder"));
    assertTrue(hierarchy.isLeaf(""));
    // The root is not a leaf even though no registered part handles it.
    assertFalse(hierarchy.isLeaf(ROOT_CHILDREN));
    assertTrue(hierarchy.isExpandable("folder"));
    // A marker is not expandable here, even though its isLeaf reports false.
    assertFalse(hierarchy.isExpandable(marker));
  }

  @Test
  void providerOfRootWinsOverRootItselfAndUnknownObjectsAreRefused() {
    CompositeHierarchy hierarchy = new CompositeHierarchy("root");
    hierarchy.addProvider(new StringPart());
    assertSame(PART_CHILDREN, hierarchy.getChildren("root"));

    CompositeHierarchy bare = new CompositeHierarchy(new Object());
    // With no parts, an object that is neither root nor marker, such as 42, fails with an
    // AssertionError.
    assertThrows(AssertionError.class, () -> bare.getChildren(42));
    // Asking for the root's children on a bare hierarchy throws IllegalStateException, unlike the
    // unclaimed object above.
    assertThrows(IllegalStateException.class, () -> bare.getChildren(bare.getRoot()));
  }
}
