package com.drarovan.flt.control_surface.proxy;

/**
 * Stands for the slot chain of its target through a DeviceSlotProxy.
 */
public abstract class DelegatingDeviceSlotProxy<T> extends ControlSurfaceProxy<T> {
   private final DeviceSlotProxy mDelegate;

   protected DelegatingDeviceSlotProxy(final ControlSurfaceObject parent, final DeviceSlotProxy delegate) {
      super(parent);
      mDelegate = delegate;
   }

   public DeviceSlotProxy getDelegateProxy() {
      return mDelegate;
   }

   @Override
   public Object getTargetOfType(final Class type) {
      final Object target = super.getTargetOfType(type);
      return target != null ? target : mDelegate.getTargetOfType(type);
   }
}
