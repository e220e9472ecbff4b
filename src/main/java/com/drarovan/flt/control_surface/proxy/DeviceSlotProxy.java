/*
 * Names a node whose target is a DeviceChain; its printed form is just the name it was given.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceChain;

/**
 * The chain of a device's slot.
 */
public class DeviceSlotProxy extends ControlSurfaceProxy<DeviceChain> {
   private final String mName;

   public DeviceSlotProxy(final ControlSurfaceObject parent, final String name) {
      super(parent);
      mName = name;
   }

   @Override
   public Class getTargetType() {
      return DeviceChain.class;
   }

   @Override
   public String toString() {
      return mName;
   }
}
