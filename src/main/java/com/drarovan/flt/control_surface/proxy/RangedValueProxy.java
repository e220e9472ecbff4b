package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.SettableRangedValue;

import unnamed.Assertions;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SettableObjectValue;

/**
 * The raw value of a document value that holds a Double. The script reads the last value reported
 * to its thread, or the one it set last; setRaw changes the document value on the document thread.
 */
public class RangedValueProxy extends ControlSurfaceObject implements SettableRangedValue {
   private final ChangeListener<ChangeEvent> mValueListener = event -> report((Double) event.getValue());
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
         report((Double) mTarget.getValue());
      }
   }

   private void report(final double value) {
      queueCallback(() -> mRaw = value);
   }

   @Override
   public void setRaw(final double value) {
      assert Assertions.check(isControlSurfaceThread());
      mRaw = value;
      exec(() -> {
         if (mTarget != null) {
            mTarget.setValue(value);
         }
      });
   }

   @Override
   public double getRaw() {
      return mRaw;
   }
}
