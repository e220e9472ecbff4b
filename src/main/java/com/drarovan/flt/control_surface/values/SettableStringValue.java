/*
 * Specializes ReportedValue for strings with StringValueChangedCallback observers. getValue reads
 * the document-side value, which can be ahead of what observers have been told while a report is
 * still queued.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A string set on the document thread, starting at "". Observers run on the control-surface
 * thread: each gets the current value when added, then every change.
 */
public class SettableStringValue extends ReportedValue<String, StringValueChangedCallback> implements StringValue {
   public SettableStringValue(final ControlSurfaceObject owner) {
      super(owner, "");
   }

   @Override
   void report(final StringValueChangedCallback observer, final String value) {
      observer.valueChanged(value);
   }

   @Override
   public void addValueObserver(final StringValueChangedCallback callback) {
      addObserver(callback);
   }

   public String getValue() {
      return get();
   }

   /**
    * An equal string queues no report, and null throws in the equals check inside set.
    */
   public void setValue(final String value) {
      set(value);
   }
}
