/*
 * Exposes one ranged value, created with this parameter as its parent, through the Parameter
 * interface. value() always returns that same instance.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Parameter;

/**
 * A parameter of a channel, such as its volume.
 */
public class ParameterProxy extends ControlSurfaceObject implements Parameter {
   private final RangedValueProxy mValue = new RangedValueProxy(this);

   public ParameterProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public RangedValueProxy value() {
      return mValue;
   }
}
