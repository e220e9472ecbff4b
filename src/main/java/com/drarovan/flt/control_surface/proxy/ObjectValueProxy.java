/*
 * Forwards whatever object a SettableObjectValue holds to a delegate proxy, and retargets the
 * delegate each time that value changes. setTarget moves the change listener from the old value to
 * the new one and then updates at once. clearTarget passes null, which also clears the delegate's
 * target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.ChangeListener;
import unnamed.SettableObjectValue;

/**
 * Keeps the delegate proxy targeted at the value of a SettableObjectValue.
 */
public class ObjectValueProxy extends ControlSurfaceObject {
   private final ControlSurfaceProxy mDelegate;
   private final ChangeListener mValueListener = event -> update();
   private SettableObjectValue mValue;

   public ObjectValueProxy(final ControlSurfaceObject owner, final ControlSurfaceProxy delegate) {
      super(owner);
      mDelegate = delegate;
   }

   public void setTarget(final SettableObjectValue value) {
      assert Assertions.check(isDocumentThread());
      if (mValue != null) {
         mValue.removeListener(mValueListener);
      }
      mValue = value;
      if (mValue != null) {
         mValue.addListener(mValueListener);
      }
      update();
   }

   public void clearTarget() {
      setTarget(null);
   }

   private void update() {
      mDelegate.setTarget(mValue != null ? mValue.getValue() : null);
   }
}
