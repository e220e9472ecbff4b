/*
 * Specializes ReportedValue for booleans with BooleanValueChangedCallback observers. setBoolValue
 * takes a primitive and goes through set, so stored values are never null and repeating the
 * current value queues no report.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A boolean computed on the document thread. Observers run on the control-surface thread: each
 * gets the current value when added, then every change.
 */
public class ComputedBooleanValue extends ReportedValue<Boolean, BooleanValueChangedCallback> implements BooleanValue {
   public ComputedBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
      super(owner, initialValue);
   }

   @Override
   void report(final BooleanValueChangedCallback observer, final Boolean value) {
      observer.valueChanged(value);
   }

   @Override
   public void addValueObserver(final BooleanValueChangedCallback callback) {
      // The new observer gets its first value from the task that addObserver queues, not during
      // this call.
      addObserver(callback);
   }

   public void setBoolValue(final boolean value) {
      set(value);
   }
}
