/*
 * Names a node whose target is a device Layer, with an index and depth used only in its printed
 * form.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Layer;

/**
 * A layer of a device, at the given index (-1 when it follows a selection) and nesting depth.
 */
public class DeviceLayerProxy extends ControlSurfaceProxy<Layer> {
   private final String mName;
   private final int mIndex;
   private final int mDepth;

   public DeviceLayerProxy(final ControlSurfaceObject parent, final String name, final int index, final int depth) {
      super(parent);
      mName = name;
      mIndex = index;
      mDepth = depth;
   }

   @Override
   public Class getTargetType() {
      return Layer.class;
   }

   @Override
   public String toString() {
      // Name "Layer", index 2 and depth 1 print as "Layer[2@1]".
      return mName + "[" + mIndex + "@" + mDepth + "]";
   }
}
