package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.TypedRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Descriptor that maps a NoteLink context to its device and device ref. It is neither instanced
 * nor multiple.
 */
public class DeviceHeaderWidgetType extends DeviceDescriptorBase
{

  static final boolean assertionsDisabled;

  public DeviceHeaderWidgetType()
  {
    super("device", 0, RefStrength.SHARED, "device", true, false);
  }

  @Override
  public boolean isInstanced()
  {
    return false;
  }

  @Override
  public boolean isMultiple()
  {
    return false;
  }

  @Override
  public DeviceType getDeviceType()
  {
    return ComponentRegistry.getDeviceType();
  }

  public void setDevice(NoteLink ctx, Device2 device)
  {
    // Every context passed in here is cast to DeviceView. Any other NoteLink throws
    // ClassCastException.
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(ctx != null))
      throw new AssertionError();
    ((DeviceView)ctx).device = device;
  }

  public Device2 getDevice(NoteLink ctx)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(ctx != null))
      throw new AssertionError();
    return ((DeviceView)ctx).getDevice();
  }

  public com.drarovan.ramona.core.PortRef getDeviceRef(NoteLink ctx)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(ctx != null))
      throw new AssertionError();
    return ((DeviceView)ctx).createDeviceRef();
  }

  @Override
  public DeviceType getDeviceType(SemanticContext scope)
  {
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(scope != null))
      throw new AssertionError();
    // The type is looked up in the scope under the same name that getCoreName returns. With
    // assertions on, it must be present.
    DeviceType core = (DeviceType)scope.getValue("float_core.device");
    if(!assertionsDisabled && !ComponentRegistry.isEnabled(core != null))
      throw new AssertionError();
    return core;
  }

  @Override
  public String getCoreName()
  {
    return "float_core.device";
  }

  @Override
  public DeviceType getToClass()
  {
    // Always throws. getDescriptor forwards here, so it throws as well.
    throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
  }

  protected void init()
  {
  }

  /**
   * The generic overloads below forward to the typed methods. This one casts the Tracker to
   * Device2.
   */
  @Override
  public void setDevice(NoteLink x0, Tracker x1)
  {
    setDevice(x0, (Device2)x1);
  }

  @Override
  public Tracker getTracker(NoteLink x0)
  {
    return getDevice(x0);
  }

  @Override
  public ObjectRef getRef(NoteLink x0)
  {
    return getDeviceRef(x0);
  }

  @Override
  public Descriptor getDescriptor()
  {
    return getToClass();
  }

  @Override
  public ValueRef getState(NoteLink x0)
  {
    return getDeviceRef(x0);
  }

  @Override
  public Object getValue(NoteLink x0)
  {
    return getDevice(x0);
  }

  @Override
  public TypedRef getPort(NoteLink x0)
  {
    return getDeviceRef(x0);
  }

  static 
  {
    assertionsDisabled = !unnamed.DeviceHeaderWidget.class.desiredAssertionStatus();
  }
}
