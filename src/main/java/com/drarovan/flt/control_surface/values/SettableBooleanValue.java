/*
 * Adds a boxed setValue that unboxes into setBoolValue, so a null argument throws
 * NullPointerException and an equal value queues nothing.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A boolean that the document side sets from a model value.
 */
public class SettableBooleanValue extends ComputedBooleanValue {
   public SettableBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
      super(owner, initialValue);
   }

   public void setValue(final Boolean value) {
      setBoolValue(value);
   }
}
