/*
 * Fixes the delegate of a DelegatingProxy to a DeviceLayerProxy, so type lookups can fall back to
 * its Layer target; subclasses supply their own target type.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayer;

/**
 * Stands for a device's layer selection through a DeviceLayerProxy.
 */
public abstract class DelegatingDeviceLayerProxy extends DelegatingProxy<DeviceLayer, DeviceLayerProxy> {
   protected DelegatingDeviceLayerProxy(final ControlSurfaceObject parent, final DeviceLayerProxy delegate) {
      super(parent, delegate);
   }
}
