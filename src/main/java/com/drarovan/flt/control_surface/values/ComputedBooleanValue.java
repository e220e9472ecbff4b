package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean computed on the document thread. Observers run on the control-surface thread: each
 * gets the current value when added, then every change.
 */
public class ComputedBooleanValue implements BooleanValue {
   private final ControlSurfaceObject mOwner;
   private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
   private boolean mValue;
   private boolean mReportedValue;

   public ComputedBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
      mOwner = owner;
      mValue = initialValue;
      mReportedValue = initialValue;
   }

   @Override
   public void addValueObserver(final BooleanValueChangedCallback callback) {
      mOwner.queueCallback(() -> {
         mObservers.add(callback);
         callback.valueChanged(mReportedValue);
      });
   }

   public void setBoolValue(final boolean value) {
      if (value == mValue) {
         return;
      }
      mValue = value;
      mOwner.queueCallback(() -> {
         mReportedValue = value;
         for (final BooleanValueChangedCallback observer : mObservers) {
            observer.valueChanged(value);
         }
      });
   }
}
