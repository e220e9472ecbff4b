package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Channel;
import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * The channel of one track.
 */
public class TrackProxy extends ControlSurfaceProxy<TrackTarget> implements Channel {
   public TrackProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public Class getTargetType() {
      return TrackTarget.class;
   }
}
