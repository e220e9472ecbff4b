package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.ClipRect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.RenderContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Module container that lays out its children and paints them in ascending getOrder.
 */
public abstract class ModuleGroup extends AbstractModule
{
  protected LayoutManager layout;

  Runnable onChanged;

  static final boolean assertionsDisabled;

  protected ModuleGroup()
  {
  }

  protected final void initLayout()
  {
    // Order matters here: module init, then container init, then the layout manager is built on
    // this group before its model is set.
    super.initModule();
    initContainer();
    layout = new LayoutManager(this);
    layout.setModel(createLayoutModel());
  }

  protected abstract LayoutModel createLayoutModel();

  protected abstract Bounds computeBounds(DeviceBindingService deviceservice);

  @Override
  protected void relayout()
  {
    boolean changed = false;
    for(Iterator i$ = ((List<DeviceBindingService>)getChildren()).iterator(); i$.hasNext();)
    {
      DeviceBindingService c = (DeviceBindingService)i$.next();
      // Only children that are not ignored and that shouldLayout accepts are positioned.
      if(!c.isIgnored() && shouldLayout(c))
      {
        Bounds bounds = computeBounds(c);
        Size size = c.computeSize();
        // Bounds and size are written only when either one differs. applyLayout and onChanged run
        // once after the loop, and only if some child changed.
        if(!bounds.sameAs(c.getBounds()) || !size.sameAs(c.getSize()))
        {
          c.setBounds(bounds);
          c.setSize(size);
          changed = true;
        }
      }
    }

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
    // A copy is sorted, so the stored child order is left untouched. Collections.sort is stable,
    // so children with equal order keep their list order.
    List sortedChildren = new ArrayList(children);
    Collections.sort(sortedChildren, new OrderComparator(this));
    for(Iterator i$ = sortedChildren.iterator(); i$.hasNext();)
    {
      DeviceBindingService c = (DeviceBindingService)i$.next();
      paintChild(rc, c, bounds);
    }

  }

  @Override
  protected void onParentSet(ModuleParent og)
  {
    super.onParentSet(og);
    // This relies on layout already existing, which initLayout must have set up.
    layout.setRoot(og.getRoot());
  }

  @Override
  protected void onParentCleared(ModuleParent og)
  {
    // The layout root is cleared before the superclass handles the detach.
    layout.setRoot((Callback)null);
    super.onParentCleared(og);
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
