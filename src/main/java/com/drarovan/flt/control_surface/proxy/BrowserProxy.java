/*
 * A proxy over a BrowsingSession that owns one cursor-session proxy. When its target is connected
 * or disconnected, it passes the session on to that cursor session.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.CursorBrowsingSession;

import unnamed.BrowsingSession;

/**
 * The browser of a control surface, on one browsing session: its cursor session follows the
 * session's current search session.
 */
public class BrowserProxy extends ControlSurfaceProxy<BrowsingSession> {
   private final CursorBrowsingSessionProxy mCursorSession;

   public BrowserProxy(final ControlSurfaceObject parent, final int nOfFilterColumns, final int nOfResultColumns) {
      super(parent);
      // Built once and kept for every later target, so a caller holding the cursor session keeps
      // the same object as the sessions change.
      mCursorSession = new CursorBrowsingSessionProxy(this, this, nOfFilterColumns, nOfResultColumns);
   }

   @Override
   public Class getTargetType() {
      return BrowsingSession.class;
   }

   public CursorBrowsingSessionProxy getCursorSession() {
      return mCursorSession;
   }

   @Override
   protected void connectToTarget(final BrowsingSession session) {
      mCursorSession.connectToBrowsingSession(session);
   }

   @Override
   protected void disconnectFromTarget(final BrowsingSession session) {
      // Passes the session being left, so the cursor session can detach from that one rather than
      // from the next.
      mCursorSession.disconnectFromBrowsingSession(session);
   }
}
