/*
 * A proxy bound to one filter section of a search session. It only declares its target type and
 * leaves all else to ControlSurfaceProxy.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.AbstractFilterSection;

/**
 * A filter column of a search session: one of its filter sections.
 */
public class BrowserFilterColumnProxy extends ControlSurfaceProxy<AbstractFilterSection> {
   public BrowserFilterColumnProxy(final ControlSurfaceObject parent) {
      super(parent);
   }

   @Override
   public Class getTargetType() {
      return AbstractFilterSection.class;
   }
}
