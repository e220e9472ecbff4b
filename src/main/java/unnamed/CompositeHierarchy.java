/*
 * Answers tree queries for an object graph with a fixed root. The root and HierarchyMarker objects
 * are answered directly; everything else goes to the first registered HierarchyPart whose handles
 * accepts it. Providers are tried in registration order, so an earlier provider wins when several
 * accept the same object, and providers must be added before objects they cover are queried.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hierarchy model that delegates to registered providers. {@link HierarchyMarker}
 * objects describe their own children.
 */
public class CompositeHierarchy implements HierarchyProvider  {
  
  public CompositeHierarchy(final Object root) {
    assert AssertionSupport.verify(root != null);
    
    this.root = root;
  }

  
  @Override
  public Object getRoot() {
    return this.root;
  }
  
  
  @Override
  public NodeChildren getChildren(final Object object) {
    // The root is matched by identity before any marker or provider check.
    if (object == this.root)
      return this.childrenOfRoot();
    
    if (object instanceof HierarchyMarker)
      return ((HierarchyMarker) object).getChildren();
    
    final HierarchyPart provider = this.findProvider(object);
    assert AssertionSupport.verify(provider != null);
    
    // With assertions on, the assert above fails first; otherwise a null object gives
    // NullPointerException and any other unmatched object gives IllegalStateException naming its
    // class.
    if (provider == null) {
      if (object == null)
        throw new NullPointerException("Null object provided");
      else
        throw new IllegalStateException("No hierarchy provider found for object of type "
            + object.getClass());
    }
    
    return provider.getChildren(object);
  }
  
  
  /**
   * Tries, in order, the root as a marker, a provider that handles the root, and the root itself
   * as NodeChildren; if none applies it throws IllegalStateException.
   */
  protected NodeChildren childrenOfRoot() {
    if (this.root instanceof HierarchyMarker)
      return ((HierarchyMarker) this.root).getChildren();
    
    final HierarchyPart provider = this.findProvider(this.root);
    if (provider != null)
      return provider.getChildren(this.root);
    
    if (this.root instanceof NodeChildren)
      return (NodeChildren) this.root;
    
    throw new IllegalStateException("Cannot determine the children of the root object " + this.root);
  }
  
  
  @Override
  public boolean isExpandable(final Object object) {
    // Callers must not pass leaf objects. Markers are never expandable, and an object with no
    // provider reports false instead of throwing.
    assert AssertionSupport.verify(!this.isLeaf(object));
    
    if (object instanceof HierarchyMarker)
      return false;
    
    final HierarchyPart provider = this.findProvider(object);
    if (provider == null)
      return false;
    else {
      assert AssertionSupport.verify(provider != null);
      return provider.isExpandable(object);
    }
  }
  
  
  @Override
  public boolean isLeaf(final Object object) {
    // The root is never a leaf, whatever its type.
    if (object == this.root)
      return false;
    
    if (object instanceof HierarchyMarker)
      return ((HierarchyMarker) object).isLeaf();
    
    HierarchyPart provider = this.findProvider(object);
    assert AssertionSupport.verify(provider != null);
    
    return provider.isLeaf(object);
  }
  
  
  public void addProvider(final HierarchyPart provider) {
    assert AssertionSupport.verify(provider != null);
    // Duplicates are caught only by this assertion; a second copy would add nothing, because
    // findProvider returns the first match.
    assert AssertionSupport.verify(!this.providers.contains(provider)); 
    
    this.providers.add(provider);
  }
  
  
  /**
   * Linear scan in registration order; returns null when no provider accepts the object.
   */
  private HierarchyPart findProvider(final Object object) {
    for (HierarchyPart provider : (List<HierarchyPart>) this.providers) {
      if (provider.handles(object))
        return provider;
    }
    
    return null;
  }
  
  
  private final Object root;
  
  private final List providers = new ArrayList(4);
}
