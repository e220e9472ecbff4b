package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.document.core.iface.TrackTarget;

import java.util.List;

/**
 * A bank of track channels over the first tracks of a list, in order; a channel past the last
 * track stays empty.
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

   void setTargets(final List<? extends TrackTarget> tracks) {
      for (int i = 0; i < mChannels.length; i++) {
         mChannels[i].setTarget(i < tracks.size() ? tracks.get(i) : null);
      }
   }
}
