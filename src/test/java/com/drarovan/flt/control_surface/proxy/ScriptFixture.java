package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.CursorDevice;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ControllerScriptHost;
import unnamed.Track;

/**
 * Runs script code on the control surface's thread and waits until both threads are done.
 */
abstract class ScriptFixture {
   final ControlSurface surface = new ControllerScriptHost().createControlSurface("Test script", 1, 1);

   void script(final Runnable call) throws InterruptedException {
      surface.run(call);
      surface.flush();
   }

   <T> T script(final Callable<T> call) throws InterruptedException {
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

   CursorDevice cursorFor(final Track track) throws InterruptedException {
      return script(() -> surface.createCursorDevice(track));
   }

   static <T> T last(final List<T> values) {
      return values.get(values.size() - 1);
   }
}
