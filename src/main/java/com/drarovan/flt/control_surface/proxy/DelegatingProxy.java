/*
 * Pairs a proxy's own target with a fixed delegate proxy. Type lookups try the own target first
 * and then ask the delegate, which may in turn ask its own delegate.
 */
package com.drarovan.flt.control_surface.proxy;

/**
 * A proxy with a target of its own that stands for another proxy, its delegate: what its own target
 * does not give is looked up through the delegate.
 */
public abstract class DelegatingProxy<T, D extends ControlSurfaceProxy> extends ControlSurfaceProxy<T> {
   private final D mDelegate;

   protected DelegatingProxy(final ControlSurfaceObject parent, final D delegate) {
      super(parent);
      mDelegate = delegate;
   }

   public D getDelegateProxy() {
      return mDelegate;
   }

   @Override
   public Object getTargetOfType(final Class type) {
      final Object target = super.getTargetOfType(type);
      // Null only when neither this target nor anything down the delegate chain is of the asked
      // type.
      return target != null ? target : mDelegate.getTargetOfType(type);
   }
}
