/*
 * Abstract module that lays out and paints its children. initLayout must run before any parent is
 * set, because onParentSet and onParentCleared use the layout manager. relayout recomputes bounds
 * and size for each non-ignored child that shouldLayout accepts, and only when something changed
 * does it apply the layout once and run the onChanged callback. paintChildren paints a sorted copy
 * of the children, ordered by OrderComparator.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.ClipRect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.RenderContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ModuleGroup extends AbstractModule
{
  protected LayoutManager layout;

  /**
   * Optional callback; it runs only after a relayout pass has changed at least one child.
   */
  Runnable onChanged;

  static final boolean assertionsDisabled;

  protected ModuleGroup()
  {
  }

  protected final void initLayout()
  {
    super.initModule();
    initContainer();
    // The layout exists only after this point; onParentSet dereferences it, so setting a parent
    // first throws NullPointerException.
    layout = new LayoutManager(this);
    layout.setModel(createLayoutModel());
  }

  protected abstract LayoutModel createLayoutModel();

  protected abstract Bounds computeBounds(DeviceBindingService child);

  @Override
  protected void relayout()
  {
    boolean changed = false;
    for(Iterator iterator = ((List<DeviceBindingService>)getChildren()).iterator(); iterator.hasNext();)
    {
      DeviceBindingService c = (DeviceBindingService)iterator.next();
      if(!c.isIgnored() && shouldLayout(c))
      {
        Bounds bounds = computeBounds(c);
        Size size = c.computeSize();
        // A child is updated when either its bounds or its size differs, and then both are written
        // together.
        if(!bounds.sameAs(c.getBounds()) || !size.sameAs(c.getSize()))
        {
          c.setBounds(bounds);
          c.setSize(size);
          changed = true;
        }
      }
    }

    // applyLayout runs once per pass, however many children changed.
    if(changed)
    {
      applyLayout();
      if(onChanged != null)
        onChanged.run();
    }
  }

  @Override
  protected void paintChildren(RenderContext rc)
  {
    if(!assertionsDisabled && !Assertions.verify(isInitialized()))
      throw new AssertionError();
    if(!assertionsDisabled && !Assertions.verify(children != null))
      throw new AssertionError();
    ClipRect bounds = rc.getClipBounds();
    if(!assertionsDisabled && !Assertions.verify(!bounds.isEmpty()))
      throw new AssertionError();
    // Sorting a copy leaves the real child order intact; Collections.sort is stable, so children
    // with equal order keep their list order.
    List sortedChildren = new ArrayList(children);
    Collections.sort(sortedChildren, new OrderComparator(this));
    for(Iterator iterator = sortedChildren.iterator(); iterator.hasNext();)
    {
      DeviceBindingService c = (DeviceBindingService)iterator.next();
      paintChild(rc, c, bounds);
    }

  }

  @Override
  protected void onParentSet(ModuleParent parent)
  {
    super.onParentSet(parent);
    layout.setRoot(parent.getRoot());
  }

  @Override
  protected void onParentCleared(ModuleParent parent)
  {
    // The layout root is cleared before the base hook runs, in the reverse order of onParentSet.
    layout.setRoot((Callback)null);
    super.onParentCleared(parent);
  }

  public void setOnChanged(Runnable onChanged)
  {
    this.onChanged = onChanged;
  }

  static 
  {
    assertionsDisabled = !unnamed.ModuleGroup.class.desiredAssertionStatus();
  }
}
