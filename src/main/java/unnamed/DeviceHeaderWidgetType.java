/*
 * Descriptor for a single, shared, non-instanced "device" slot whose accessors read and write the
 * device of a DeviceView passed as the NoteLink context. The generic overrides (getTracker,
 * getValue, getRef, getState, getPort) each delegate to getDevice or getDeviceRef. Every accessor
 * casts the context to DeviceView, so any other NoteLink fails with ClassCastException. The scoped
 * getDeviceType looks up the core name in the given SemanticContext.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.TypedRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.SemanticContext;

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
    // Uses the same key that getCoreName returns; a value of another type throws on the cast, and
    // null is caught only when assertions are on.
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
    // The no-argument form is unsupported, and getDescriptor calls it, so getDescriptor throws as
    // well.
    throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
  }

  protected void init()
  {
  }

  @Override
  public void setDevice(NoteLink ctx, Tracker device)
  {
    // The Tracker must be a Device2, or the cast throws.
    setDevice(ctx, (Device2)device);
  }

  @Override
  public Tracker getTracker(NoteLink ctx)
  {
    return getDevice(ctx);
  }

  @Override
  public ObjectRef getRef(NoteLink ctx)
  {
    return getDeviceRef(ctx);
  }

  @Override
  public Descriptor getDescriptor()
  {
    return getToClass();
  }

  @Override
  public ValueRef getState(NoteLink ctx)
  {
    return getDeviceRef(ctx);
  }

  @Override
  public Object getValue(NoteLink ctx)
  {
    return getDevice(ctx);
  }

  @Override
  public TypedRef getPort(NoteLink ctx)
  {
    return getDeviceRef(ctx);
  }

  static 
  {
    assertionsDisabled = !unnamed.DeviceHeaderWidget.class.desiredAssertionStatus();
  }
}
