/*
 * Fixes the delegate of a DelegatingProxy to a DeviceSlotProxy, so type lookups can fall back to
 * its DeviceChain target.
 */
package com.drarovan.flt.control_surface.proxy;

/**
 * Stands for the slot chain of its target through a DeviceSlotProxy.
 */
public abstract class DelegatingDeviceSlotProxy<T> extends DelegatingProxy<T, DeviceSlotProxy> {
   protected DelegatingDeviceSlotProxy(final ControlSurfaceObject parent, final DeviceSlotProxy delegate) {
      super(parent, delegate);
   }
}
