package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayer;

/**
 * Stands for a device's layer selection through a DeviceLayerProxy.
 */
public abstract class DelegatingDeviceLayerProxy extends ControlSurfaceProxy<DeviceLayer> {
   private final DeviceLayerProxy mDelegate;

   protected DelegatingDeviceLayerProxy(final ControlSurfaceObject parent, final DeviceLayerProxy delegate) {
      super(parent);
      mDelegate = delegate;
   }

   public DeviceLayerProxy getDelegateProxy() {
      return mDelegate;
   }

   @Override
   public Object getTargetOfType(final Class type) {
      final Object target = super.getTargetOfType(type);
      return target != null ? target : mDelegate.getTargetOfType(type);
   }
}
