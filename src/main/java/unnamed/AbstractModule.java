/*
 * Abstract base for a module that hangs under a ModuleParent and reports parent changes. setParent
 * checks its arguments and hands off to changeParent, which runs a fixed sequence: clear hook on
 * the old parent, field update, attach to the new parent for strong content, set hook, change
 * hook, listener notification, and finally detach of the old parent. Listeners live in one static
 * map keyed by module instance, shared by all modules. The eval scope is cached lazily as in
 * AbstractDeviceBase, and getContainer throws here, so subclasses must supply the container.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.eval.EvalScope;
import java.util.HashMap;

public abstract class AbstractModule extends DeviceBindingService
  implements Modular
{
  /**
   * Shared by every module: maps each module instance to its ListenerSet. It is created on the
   * first addListener, and an entry is removed once its set is empty or its module is disposed.
   */
  private static HashMap listeners;

  /**
   * Changed only inside changeParent; setParent is the public entry point.
   */
  protected ModuleParent parent;

  private EvalScope evalContext;

  static final boolean assertionsDisabled;

  protected AbstractModule()
  {
  }

  protected final void initContainer()
  {
  }

  public abstract ModuleGroup createGroup();

  public DeviceItemContainer getContainer()
  {
    // Subclasses must override this; createModuleRef, changeParent and the container-backed
    // accessors depend on it.
    throw new IllegalStateException();
  }

  @Override
  public ValueRef getDeviceState()
  {
    return createModuleRef();
  }

  protected void onParentSet(ModuleParent parent)
  {
    if(!assertionsDisabled && parent == null)
      throw new AssertionError();
  }

  protected void onParentCleared(ModuleParent parent)
  {
    if(!assertionsDisabled && parent == null)
      throw new AssertionError();
  }

  public ModuleParent getParent()
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    return parent;
  }

  public com.drarovan.ramona.core.PortRef createModuleRef()
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    // The reference pairs this module with its container's content descriptor.
    return new com.drarovan.ramona.core.PortRef(this, getContainer().getContent());
  }

  public void setParent(ModuleParent parent)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(parent == null || (parent instanceof ModuleParent)))
      throw new AssertionError();
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    // All state changes happen in changeParent; this method only adds the entry checks.
    changeParent(parent);
  }

  protected void changeParent(ModuleParent parent)
  {
    if(!assertionsDisabled && parent != null && !(parent instanceof ModuleParent))
      throw new AssertionError();
    if(!assertionsDisabled && !isAttached())
      throw new AssertionError();
    // Read once, before the swap: only strong content attaches to the new parent and detaches from
    // the old one.
    boolean strong = getContainer().getContent().getRefStrength() == RefStrength.STRONG;
    // Runs only on a real change by equals, so null to null or an equal parent does nothing.
    // Example from A to B: onParentCleared(A), then the field becomes B, then B.attach and
    // linkParent if strong, then onParentSet(B), onParentChanged(A), listeners get (ref, B, A),
    // and A.attach(null, null) if strong.
    if(this.parent == null && parent != null || this.parent != null && !this.parent.equals(parent))
    {
      ModuleParent previous = this.parent;
      // The clear hook runs while the field still holds the old parent.
      if(previous != null)
        onParentCleared(previous);
      this.parent = parent;
      if(parent != null && strong)
      {
        parent.attach(getContainer().getContent(), this);
        linkParent((com.drarovan.ramona.core.NoteLink) (parent));
      }
      if(parent != null)
        onParentSet(parent);
      // Called on every change, including one to null, with the old parent, which may be null.
      onParentChanged(previous);
      if(listeners != null)
      {
        ListenerSet set = (ListenerSet)listeners.get(this);
        // Only the listeners registered for this module instance are told, with a new reference,
        // the new parent and the old one.
        if(set != null)
          set.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, getContainer().getContent()), parent, previous);
      }
      // The old parent is detached last, after listeners have seen the change.
      if(previous != null && strong)
        previous.attach((ChangeInfo)null, (com.drarovan.ramona.core.NoteLink)null);
    }
  }

  protected void onParentChanged(ModuleParent previous)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
  }

  public void addListener(ValueListener listener)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(listener != null))
      throw new AssertionError();
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    // The map is created lazily, so it stays null until some module adds a listener.
    if(listeners == null)
      listeners = new HashMap();
    ListenerSet set = (ListenerSet)listeners.get(this);
    // One set per module, created the first time that module adds a listener.
    if(set == null)
    {
      set = new ListenerSet();
      listeners.put(this, set);
    }
    set.addListener(listener);
  }

  public void removeListener(ValueListener listener)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(listener != null))
      throw new AssertionError();
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(listeners != null))
      throw new AssertionError();
    // This null check keeps removal from throwing when assertions are off and nothing was ever
    // added.
    if(listeners != null)
    {
      ListenerSet set = (ListenerSet)listeners.get(this);
      if(!assertionsDisabled && !ComponentRegistry.isEnabled(set != null))
        throw new AssertionError();
      if(set != null)
      {
        set.removeListener(listener);
        // An emptied set is removed so the shared map does not keep holding modules that have no
        // listeners.
        if(set.getListenerCount() == 0)
          listeners.remove(this);
      }
    }
  }

  @Override
  public void dispose()
  {
    // Setting the parent to null runs the full change sequence, so listeners see the detach before
    // their map entry is dropped below.
    setParent((ModuleParent)null);
    if(listeners != null)
      listeners.remove(this);
    super.dispose();
  }

  @Override
  public boolean isEnabled()
  {
    return true;
  }

  @Override
  public EvalScope getEvalScope()
  {
    if(!assertionsDisabled && !isActive())
      throw new AssertionError();
    if(!assertionsDisabled && !isEnabled())
      throw new AssertionError();
    // The scope is created lazily and reused until onClearScope resets it.
    if(evalContext == null)
      evalContext = createEvalScope();
    return evalContext;
  }

  @Override
  protected void onClearScope()
  {
    if(!assertionsDisabled && !isEnabled())
      throw new AssertionError();
    super.onClearScope();
    // Dropped after the superclass clears its state; the next getEvalScope builds a new scope.
    evalContext = null;
  }

  @Override
  protected void populateEvalScope(EvalScope ctx)
  {
    super.populateEvalScope(ctx);
    // Adds the "module" entry from a fresh module reference.
    ctx.put("module", createModuleRef());
  }

  @Override
  public void validateState()
  {
    super.validateState();
    // An assigned module must have a parent; this is checked only with assertions on.
    if(!assertionsDisabled && isAssigned() && getParent() == null)
      throw new AssertionError();
  }

  /**
   * These accessors return either getContainer() or createGroup(); nothing here caches the group,
   * so each call goes to createGroup again.
   */
  @Override
  public ClipBindingService getClipBindingService()
  {
    return getContainer();
  }

  @Override
  public DeviceBindingService getDeviceBindingService()
  {
    return createGroup();
  }

  @Override
  public ContextHolder getContextHolder()
  {
    return getContainer();
  }

  @Override
  public Tracker getTracker()
  {
    return createGroup();
  }

  @Override
  public MixerBindingService getMixerBindingService()
  {
    return getContainer();
  }

  @Override
  public SceneBindingService getSceneBindingService()
  {
    return createGroup();
  }

  @Override
  public NoteLink getNoteLink()
  {
    return createGroup();
  }

  @Override
  public SettingsStore getSettingsStore()
  {
    return getContainer();
  }

  @Override
  public Object clone()
  {
    return createGroup();
  }

  static 
  {
    assertionsDisabled = !unnamed.AbstractModule.class.desiredAssertionStatus();
  }
}
