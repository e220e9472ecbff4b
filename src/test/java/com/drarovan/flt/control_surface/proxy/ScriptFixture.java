/*
 * Runs test steps against a control surface made by the controller-script host, and flushes the
 * surface after each one so the asserts see a settled state. script sends work through surface.run
 * and document sends it through surface.exec; both end in flush. The Callable form of script hands
 * a value back to the caller, and cursorFor uses it to build a track's cursor device.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.CursorDevice;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ServiceLocator;
import unnamed.StartedProgram;
import unnamed.Track;

/**
 * Runs script code on the control surface's thread, which the started program's controller-script
 * host gives, and waits until both threads are done.
 */
abstract class ScriptFixture {
   static {
      // A static initializer runs before any instance field, so the host is started before the
      // surface field below asks it for a control surface.
      StartedProgram.host();
   }

   final ControlSurface surface = ServiceLocator.controllerScriptHost().createControlSurface("Test script", 1, 1);

   void script(final Runnable call) throws InterruptedException {
      surface.run(call);
      surface.flush();
   }

   <T> T script(final Callable<T> call) throws InterruptedException {
      // A lambda can only capture effectively final locals, so the result leaves through this
      // reference. Checked exceptions are wrapped because Runnable cannot throw them.
      final AtomicReference<T> result = new AtomicReference<>();
      script(() -> {
         try {
            result.set(call.call());
         } catch (final Exception e) {
            throw new IllegalStateException(e);
         }
      });
      return result.get();
   }

   void document(final Runnable change) throws InterruptedException {
      surface.exec(change);
      surface.flush();
   }

   /** The cursor device for the channel of a document track, in a bank reaching that track. */
   static CursorDevice cursorFor(final ControlSurface surface, final Track track) {
      // index + 1 is the smallest bank that reaches the track: the fourth main track, at index 3,
      // needs a bank of 4 channels.
      final int index = ServiceLocator.getDocumentRoot().getMainTracks().indexOf(track);
      return surface.createCursorDevice(surface.createTrackBank(index + 1).getChannel(index));
   }

   CursorDevice cursorFor(final Track track) throws InterruptedException {
      return script(() -> cursorFor(surface, track));
   }

   /**
    * Throws IndexOutOfBoundsException on an empty list, because the index becomes -1.
    */
   static <T> T last(final List<T> values) {
      return values.get(values.size() - 1);
   }
}
