/*
 * Holds a fixed number of track channels created up front and points channel i at the i-th track
 * of a list. follow does this once at the start. After every insertion it reassigns all channels
 * on the document thread via exec, so each track after the insert point shifts one channel along.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.document.core.iface.TrackTarget;

import java.util.List;

import unnamed.ChainListener;
import unnamed.ObservableList;

/**
 * A bank of track channels over the first tracks of a list, in order; a channel past the last
 * track stays empty. A bank that follows a list takes each track added to it in its place.
 */
public class TrackBankProxy extends ControlSurfaceObject implements TrackBank {
   private final TrackProxy[] mChannels;

   public TrackBankProxy(final ControlSurfaceObject parent, final int size) {
      super(parent);
      // The size is fixed here, and getChannel with an index outside 0 to size - 1 throws
      // ArrayIndexOutOfBoundsException.
      mChannels = new TrackProxy[size];
      for (int i = 0; i < size; i++) {
         mChannels[i] = new TrackProxy(this);
      }
   }

   @Override
   public TrackProxy getChannel(final int index) {
      return mChannels[index];
   }

   void follow(final ObservableList<? extends TrackTarget> tracks) {
      setTargets(tracks);
      tracks.addListener(new ChainListener() {
         @Override
         public void insertedItem(final ObservableList list, final Object item, final int index) {
            exec(() -> setTargets(tracks));
         }

         @Override
         public void aboutToRemoveItem(final ObservableList list, final Object item, final int index) {
            // The document removes no tracks.
         }
      });
   }

   void setTargets(final List<? extends TrackTarget> tracks) {
      for (int i = 0; i < mChannels.length; i++) {
         // Example: a bank of 4 over 2 tracks targets channels 0 and 1 and clears channels 2 and 3
         // with null.
         mChannels[i].setTarget(i < tracks.size() ? tracks.get(i) : null);
      }
   }
}
