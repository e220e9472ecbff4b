/*
 * Holds a Device2 as its own target and pushes it on to a DeviceProxy delegate. Every Device call
 * forwarded to that delegate therefore acts on the device held here.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device2;

/**
 * The device a cursor shows; its DeviceProxy follows each device it is given.
 */
public class DeviceOrPreviewDeviceProxy extends DelegatingDeviceProxy<Device2> {
   public DeviceOrPreviewDeviceProxy(final TrackProxy track, final DeviceProxy device) {
      super(track, device);
   }

   @Override
   public DeviceProxy getDelegateProxy() {
      return (DeviceProxy) super.getDelegateProxy();
   }

   @Override
   public Class getTargetType() {
      return Device2.class;
   }

   @Override
   protected void connectToTarget(final Device2 target) {
      // The base setTarget runs disconnect before connect, so a switch first clears the delegate
      // and then gives it the new device.
      getDelegateProxy().setTarget(target);
   }

   @Override
   protected void disconnectFromTarget(final Device2 target) {
      getDelegateProxy().clearTarget();
   }
}
