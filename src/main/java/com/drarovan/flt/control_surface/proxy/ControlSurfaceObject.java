/*
 * Gives every control-surface node its root surface and the thread helpers it needs. A node built
 * with a parent shares that parent's surface, so a whole tree of nodes reaches one ControlSurface.
 * Work for the document goes out through exec, and results for the script come back through
 * queueCallback on the surface's own thread. The two thread checks let callers assert which side
 * they run on, and the deprecation calls hand the version checks to the surface.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Localizer;
import unnamed.ObserverContext;

/**
 * A node of a control surface. Script calls arrive on the control-surface thread; exec queues work
 * to the document thread, and queueCallback queues results back to the control-surface thread.
 */
public class ControlSurfaceObject implements ObserverContext {
   /**
    * Set once from the parent chain; the root node is its own surface.
    */
   private final ControlSurface mControlSurface;

   protected ControlSurfaceObject(final ControlSurfaceObject parent) {
      // A root is built with a null parent and must itself be a ControlSurface, or the cast throws
      // ClassCastException.
      mControlSurface = parent != null ? parent.mControlSurface : (ControlSurface) this;
   }

   public ControlSurface getControlSurface() {
      return mControlSurface;
   }

   public void exec(final Runnable task) {
      Localizer.getDispatcher().invokeLater(task);
   }

   /**
    * Queues a step through items that a script makes one after another, such as stepping through
    * browser results; it runs on the document thread like exec.
    */
   public void execWithTime(final Runnable task) {
      // Only forwards to exec, so it uses the same queue and ordering as every other exec task.
      exec(task);
   }

   @Override
   public void queueCallback(final Runnable callback) {
      mControlSurface.getThread().invokeLater(callback);
   }

   public boolean isControlSurfaceThread() {
      return mControlSurface.getThread().isDispatchThread();
   }

   public boolean isDocumentThread() {
      return Localizer.getDispatcher().isDispatchThread();
   }

   /**
    * A call deprecated since API major.minor that still works: it is reported for a script written
    * against that version or a later one.
    */
   public void deprecated(final int major, final int minor, final String message) {
      mControlSurface.reportDeprecated(major, minor, message);
   }

   /**
    * A call deprecated since API major.minor: it fails for a script written against that version
    * or a later one, and is only reported for an older script.
    */
   public void deprecatedFail(final int major, final int minor, final String message) {
      mControlSurface.checkDeprecated(major, minor, message);
   }

   public void notNull(final Object value, final String name) {
      if (value == null) {
         // The message names the argument, as in "callback must not be null".
         throw new NullPointerException(name + " must not be null");
      }
   }
}
