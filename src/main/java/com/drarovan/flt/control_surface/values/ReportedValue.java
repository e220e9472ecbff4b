/*
 * Keeps two copies of the value: mValue, which set updates at once, and mReportedValue, which
 * changes only inside queued callbacks, in report order.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A value set on the document thread. Observers run on the control-surface thread: each gets the
 * current value when added, then every change.
 */
abstract class ReportedValue<V, C> {
   private final ControlSurfaceObject mOwner;
   private final List<C> mObservers = new ArrayList<>();
   private V mValue;
   private V mReportedValue;

   ReportedValue(final ControlSurfaceObject owner, final V initialValue) {
      mOwner = owner;
      mValue = initialValue;
      mReportedValue = initialValue;
   }

   abstract void report(C observer, V value);

   void addObserver(final C callback) {
      mOwner.queueCallback(() -> {
         mObservers.add(callback);
         // Adding inside the queue gives a new observer the last reported value, never a newer one
         // that is still queued.
         report(callback, mReportedValue);
      });
   }

   V get() {
      return mValue;
   }

   void set(final V value) {
      // The check compares against mValue, so a repeat of a still-queued value is dropped. A null
      // value throws NullPointerException here.
      if (value.equals(mValue)) {
         return;
      }
      mValue = value;
      mOwner.queueCallback(() -> {
         mReportedValue = value;
         for (final C observer : mObservers) {
            report(observer, value);
         }
      });
   }
}
