/*
 * Holds one document object for a control-surface node and keeps a list of observers bound to
 * whichever object is current. setTarget drives a swap in a fixed order: observers leave the old
 * target, the subclass hooks disconnect the old one and connect the new one, then observers join
 * the new target. Observers are registered from the control-surface thread but stored and
 * connected only inside exec. As a result, the list and the target are touched on the document
 * thread alone.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.ProxyObserver;

/**
 * A control-surface node that stands for one document object, its target. The target and the
 * observers are used only on the document thread; a new target disconnects the observers from the
 * old one and connects them to the new one.
 */
public abstract class ControlSurfaceProxy<T> extends ControlSurfaceObject {
   /**
    * Observers of different types share this list; each one is matched against an object by its
    * own object class.
    */
   private final List<ProxyObserver> mObservers = new ArrayList<>();
   private T mTarget;

   protected ControlSurfaceProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   public abstract Class getTargetType();

   public Object getTarget() {
      return mTarget;
   }

   /**
    * The target, or the target of a proxy this one stands for, that is of the given type.
    */
   public Object getTargetOfType(final Class type) {
      // Null when there is no target, since isInstance(null) is false.
      return type.isInstance(mTarget) ? mTarget : null;
   }

   @SuppressWarnings("unchecked")
   public void setTarget(final Object target) {
      assert Assertions.check(isDocumentThread());
      assert Assertions.check(target == null || getTargetType().isInstance(target));
      // Setting the same object again does nothing, so observers are never connected twice to one
      // target.
      if (target == mTarget) {
         return;
      }
      final T oldTarget = mTarget;
      if (oldTarget != null) {
         // Observers are released before the subclass unhooks the old target, and attached only
         // after it connects the new one, so subclass state is in place whenever observers are
         // attached.
         disconnectObservers(oldTarget);
         disconnectFromTarget(oldTarget);
      }
      mTarget = (T) target;
      if (mTarget != null) {
         connectToTarget(mTarget);
         connectObservers(mTarget);
      }
   }

   public void clearTarget() {
      setTarget(null);
   }

   protected void connectToTarget(final T target) {
   }

   protected void disconnectFromTarget(final T target) {
   }

   /**
    * Registers an observer from the control-surface thread; it is connected to the current
    * target, and to every later one, on the document thread.
    */
   protected void addObserver(final ProxyObserver observer) {
      assert Assertions.check(isControlSurfaceThread());
      // Adding inside exec keeps the list and mTarget in step, since both are read and written
      // only on the document thread.
      exec(() -> {
         mObservers.add(observer);
         if (observer.getObjectClass().isInstance(mTarget)) {
            observer.connectTo(mTarget);
         }
      });
   }

   protected void connectObservers(final Object object) {
      for (final ProxyObserver observer : mObservers) {
         if (observer.getObjectClass().isInstance(object)) {
            observer.connectTo(object);
         }
      }
   }

   protected void disconnectObservers(final Object object) {
      for (final ProxyObserver observer : mObservers) {
         if (observer.getObjectClass().isInstance(object)) {
            observer.disconnectFrom(object);
         }
      }
   }
}
