package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * A bank of track channels, one for each track it was given.
 */
public class TrackBankProxy extends ControlSurfaceObject implements TrackBank {
   private final TrackProxy[] mChannels;

   public TrackBankProxy(final ControlSurfaceObject parent, final int size) {
      super(parent);
      mChannels = new TrackProxy[size];
      for (int i = 0; i < size; i++) {
         mChannels[i] = new TrackProxy(this);
      }
   }

   @Override
   public TrackProxy getChannel(final int index) {
      return mChannels[index];
   }

   void setTargets(final TrackTarget[] tracks) {
      for (int i = 0; i < mChannels.length; i++) {
         mChannels[i].setTarget(tracks[i]);
      }
   }
}
