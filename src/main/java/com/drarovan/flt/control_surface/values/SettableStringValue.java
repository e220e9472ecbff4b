package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A string set on the document thread, starting at "". Observers run on the control-surface
 * thread: each gets the current value when added, then every change.
 */
public class SettableStringValue implements StringValue {
   private final ControlSurfaceObject mOwner;
   private final List<StringValueChangedCallback> mObservers = new ArrayList<>();
   private String mValue = "";
   private String mReportedValue = "";

   public SettableStringValue(final ControlSurfaceObject owner) {
      mOwner = owner;
   }

   @Override
   public void addValueObserver(final StringValueChangedCallback callback) {
      mOwner.queueCallback(() -> {
         mObservers.add(callback);
         callback.valueChanged(mReportedValue);
      });
   }

   public String getValue() {
      return mValue;
   }

   public void setValue(final String value) {
      if (value.equals(mValue)) {
         return;
      }
      mValue = value;
      mOwner.queueCallback(() -> {
         mReportedValue = value;
         for (final StringValueChangedCallback observer : mObservers) {
            observer.valueChanged(value);
         }
      });
   }
}
