/*
 * Abstract base that binds one Device2 and wires it into the evaluation and service plumbing.
 * setDevice stores the device, onInit announces it through onDeviceBound, and dispose reverses
 * that through onDeviceUnbound before clearing it. getEvalScope builds a scope once and keeps it
 * until onClearScope drops it, and populateEvalScope adds a "device" entry made by
 * createDeviceRef. getHeader throws here, so a subclass must override it before createDeviceRef,
 * getDeviceState, the scope or any header-backed accessor can be used.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.eval.EvalScope;

public abstract class AbstractDeviceBase extends NoteRoot implements Identifiable
{
  /**
   * Written by setDevice and also directly by DeviceHeaderWidgetType.setDevice, which skips the
   * non-null check; it is cleared only in dispose.
   */
  protected Device2 device;

  /**
   * Cached scope: created on the first getEvalScope call and reset to null by onClearScope.
   */
  private EvalScope evalContext;

  /**
   * Set once in the static block; when true, every assertion guard in this class is skipped.
   */
  static final boolean assertionsDisabled;

  protected AbstractDeviceBase()
  {
  }

  /**
   * Only stores the device. onDeviceBound is fired from onInit, so a device set after onInit is
   * not announced by this class.
   */
  protected final void setDevice(Device2 dev)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(dev != null))
      throw new AssertionError();
    device = dev;
  }

  @Override
  public void onInit()
  {
    super.onInit();
    if(device != null)
      onDeviceBound(device);
  }

  public abstract DeviceView getView();

  public DeviceHeaderWidget getHeader()
  {
    // Subclasses must override this; createDeviceRef and the accessors that return getHeader()
    // fail with IllegalStateException otherwise.
    throw new IllegalStateException();
  }

  @Override
  public ValueRef getDeviceState()
  {
    // Builds a new PortRef on every call rather than caching one.
    return createDeviceRef();
  }

  protected void onDeviceBound(Device2 device)
  {
    if(!assertionsDisabled && device == null)
      throw new AssertionError();
  }

  protected void onDeviceUnbound(Device2 device)
  {
    if(!assertionsDisabled && device == null)
      throw new AssertionError();
  }

  public Device2 getDevice()
  {
    return device;
  }

  public com.drarovan.ramona.core.PortRef createDeviceRef()
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(isAttached()))
      throw new AssertionError();
    // The reference pairs this object with the header's descriptor, so the header must already be
    // built.
    return new com.drarovan.ramona.core.PortRef(this, getHeader().getHeaderDef());
  }

  @Override
  public void dispose()
  {
    // Unbinding runs before super.dispose so subclasses can detach their listeners, and clearing
    // the field keeps a second dispose from unbinding again.
    if(device != null)
    {
      onDeviceUnbound(device);
      device = null;
    }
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
    // The scope is created lazily and the same instance is returned until onClearScope runs.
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
    // The cache is cleared after the superclass clears its state, so the next getEvalScope builds
    // a fresh scope.
    evalContext = null;
  }

  @Override
  protected void populateEvalScope(EvalScope ctx)
  {
    super.populateEvalScope(ctx);
    ctx.put("device", createDeviceRef());
  }

  @Override
  public void validateState()
  {
    super.validateState();
    // When the object is assigned, a bound device is required; this is checked only with
    // assertions on.
    if(!assertionsDisabled && isAssigned() && getDevice() == null)
      throw new AssertionError();
  }

  /**
   * The service accessors below return getHeader() or getView() unchanged, alternating between the
   * two.
   */
  @Override
  public NoteServices getNoteServices()
  {
    return getHeader();
  }

  @Override
  public NoteRoot getNoteRoot()
  {
    return getView();
  }

  @Override
  public ContextHolder getContextHolder()
  {
    return getHeader();
  }

  @Override
  public Tracker getTracker()
  {
    return getView();
  }

  @Override
  public GridServices getGridServices()
  {
    return getHeader();
  }

  @Override
  public GridRoot getGridRoot()
  {
    return getView();
  }

  @Override
  public HostBindingService getHostBindingService()
  {
    return getHeader();
  }

  @Override
  public TrackBindingService getTrackBindingService()
  {
    return getView();
  }

  @Override
  public ClipBindingService getClipBindingService()
  {
    return getHeader();
  }

  @Override
  public DeviceBindingService getDeviceBindingService()
  {
    return getView();
  }

  @Override
  public MixerBindingService getMixerBindingService()
  {
    return getHeader();
  }

  @Override
  public SceneBindingService getSceneBindingService()
  {
    return getView();
  }

  @Override
  public NoteLink getNoteLink()
  {
    return getView();
  }

  @Override
  public SettingsStore getSettingsStore()
  {
    return getHeader();
  }

  @Override
  public Object clone()
  {
    return getView();
  }

  static 
  {
    assertionsDisabled = !unnamed.AbstractDeviceBase.class.desiredAssertionStatus();
  }
}
