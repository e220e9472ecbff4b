/*
 * Bridges a Double document value to the control surface in both directions. Document changes
 * arrive through the listener and are queued with queueCallback, which stores mRaw and tells the
 * observers. setRaw sends the write to the document thread with exec. getRaw returns the last
 * queued report, not a live read of the target.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DoubleValueChangedCallback;
import com.drarovan.extension.controller.api.SettableRangedValue;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SettableObjectValue;

/**
 * The raw value of a document value that holds a Double. The script reads the last value reported
 * to its thread, and its raw value observers are told of each report; setRaw changes the document
 * value on the document thread, whose change is then reported.
 */
public class RangedValueProxy extends ControlSurfaceObject implements SettableRangedValue {
   /**
    * Unboxing to double requires the target to hold a non-null Double.
    */
   private final ChangeListener<ChangeEvent> mValueListener = event -> report((Double) event.getValue());
   private final List<DoubleValueChangedCallback> mObservers = new ArrayList<>();
   private SettableObjectValue mTarget;
   private double mRaw;

   public RangedValueProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   public void setTarget(final SettableObjectValue value) {
      assert Assertions.check(isDocumentThread());
      if (mTarget != null) {
         mTarget.removeListener(mValueListener);
      }
      mTarget = value;
      if (mTarget != null) {
         mTarget.addListener(mValueListener);
         // Reporting at once gives observers the new target's value. Clearing the target reports
         // nothing, so mRaw keeps the old value.
         report((Double) mTarget.getValue());
      }
   }

   private void report(final double value) {
      queueCallback(() -> {
         mRaw = value;
         for (final DoubleValueChangedCallback observer : mObservers) {
            observer.valueChanged(value);
         }
      });
   }

   @Override
   public void setRaw(final double value) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> {
         // Checked inside the task because the target may change before the task runs.
         if (mTarget != null) {
            mTarget.setValue(value);
         }
      });
   }

   @Override
   public double getRaw() {
      return mRaw;
   }

   @Override
   public void addRawValueObserver(final DoubleValueChangedCallback callback) {
      assert Assertions.check(isControlSurfaceThread());
      mObservers.add(callback);
   }
}
