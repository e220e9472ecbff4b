/*
 * Presents a TrackTarget as a Channel with one volume parameter. connectToTarget points that
 * parameter's ranged value at the track's volume value, and disconnectFromTarget clears it, so the
 * same ParameterProxy serves every track this channel is given.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Channel;
import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * The channel of one track.
 */
public class TrackProxy extends ControlSurfaceProxy<TrackTarget> implements Channel {
   private final ParameterProxy mVolume = new ParameterProxy(this);

   public TrackProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public Class getTargetType() {
      return TrackTarget.class;
   }

   @Override
   public ParameterProxy getVolume() {
      return mVolume;
   }

   @Override
   protected void connectToTarget(final TrackTarget track) {
      mVolume.value().setTarget(track.getVolume());
   }

   @Override
   protected void disconnectFromTarget(final TrackTarget track) {
      mVolume.value().setTarget(null);
   }
}
