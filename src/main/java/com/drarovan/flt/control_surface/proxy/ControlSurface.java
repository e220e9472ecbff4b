/*
 * The root proxy of one script. It owns a Dispatcher named after the surface for running script
 * calls and checks the script's API version against deprecation thresholds. It also passes
 * notifications to listeners and creates the cursor devices, browsers and track banks a script
 * asks for.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Channel;
import com.drarovan.flt.document.core.iface.TrackTarget;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import unnamed.DeviceTarget;
import unnamed.Dispatcher;
import unnamed.Localizer;
import unnamed.ProxyObserver;
import unnamed.ServiceLocator;

/**
 * The control surface of one controller script: the root of its proxies, with the thread its
 * script runs on and the API version it was written for.
 */
public class ControlSurface extends ControlSurfaceObject {
   private final Dispatcher mThread;
   private final int mApiMajor;
   private final int mApiMinor;
   /**
    * Copy-on-write, so listeners can be added while showNotification iterates without a
    * ConcurrentModificationException.
    */
   private final List<Consumer<String>> mNotificationListeners = new CopyOnWriteArrayList<>();

   public ControlSurface(final String name, final int apiMajor, final int apiMinor) {
      super(null);
      mThread = new Dispatcher(name);
      mApiMajor = apiMajor;
      mApiMinor = apiMinor;
   }

   Dispatcher getThread() {
      return mThread;
   }

   /**
    * Runs a script call on the control-surface thread.
    */
   public void run(final Runnable scriptCall) {
      mThread.invokeLater(scriptCall);
   }

   /**
    * Waits until the control-surface and document threads have run everything queued, including
    * what they queue for each other; rethrows the first failure of either.
    */
   public void flush() throws InterruptedException {
      final Dispatcher document = Localizer.getDispatcher();
      for (;;) {
         // The total number of tasks both threads have run, sampled before waiting. If it changes,
         // one thread queued work for the other, and the loop goes round again.
         final long before = document.getExecutedCount() + mThread.getExecutedCount();
         document.waitUntilIdle();
         mThread.waitUntilIdle();
         // The document thread is drained a second time because the control-surface thread may
         // have queued work for it meanwhile.
         document.waitUntilIdle();
         if (document.isIdle() && mThread.isIdle() && document.getExecutedCount() + mThread.getExecutedCount() == before) {
            return;
         }
      }
   }

   /**
    * For a script at or past the given version, the call fails with UnsupportedOperationException;
    * an older script only gets a logged warning. Checked against 2.0, a 2.1 script throws and a
    * 1.9 script logs.
    */
   void checkDeprecated(final int major, final int minor, final String message) {
      if (isApiAtLeast(major, minor)) {
         throw new UnsupportedOperationException(message);
      }
      System.getLogger(ControlSurface.class.getName()).log(System.Logger.Level.WARNING, message);
   }

   /**
    * Unlike checkDeprecated, this never throws. It logs only for scripts at or past the version,
    * and older scripts get nothing.
    */
   void reportDeprecated(final int major, final int minor, final String message) {
      if (isApiAtLeast(major, minor)) {
         System.getLogger(ControlSurface.class.getName()).log(System.Logger.Level.WARNING, message);
      }
   }

   private boolean isApiAtLeast(final int major, final int minor) {
      // Compares the major number, then the minor one: 3.0 is at least 2.5, and 2.4 is not.
      return mApiMajor > major || mApiMajor == major && mApiMinor >= minor;
   }

   public void addNotificationListener(final Consumer<String> listener) {
      mNotificationListeners.add(listener);
   }

   /**
    * Listeners run on the calling thread in the order they were added, and one that throws stops
    * the rest.
    */
   void showNotification(final String text) {
      for (final Consumer<String> listener : mNotificationListeners) {
         listener.accept(text);
      }
   }

   /**
    * The cursor device a script gets for the track of a channel of one of its track banks; called
    * on the control-surface thread.
    */
   public CursorDeviceProxy createCursorDevice(final Channel channel) {
      // Only TrackProxy channels are accepted; any other Channel implementation fails here with a
      // ClassCastException.
      final TrackProxy trackProxy = (TrackProxy) channel;
      final CursorDeviceProxy cursorDevice = new CursorDeviceProxy(trackProxy, "Cursor Device", -1);
      // The cursor follows the chain of each track the channel stands for; it is empty while the
      // channel stands for none.
      trackProxy.addObserver(new ProxyObserver(cursorDevice, null) {
         @Override
         public Class getObjectClass() {
            return TrackTarget.class;
         }

         @Override
         public void connectTo(final Object track) {
            // Each connection fetches the new track's chain afresh, so nothing from the previous
            // track is kept.
            cursorDevice.setTarget(((TrackTarget) track).getChain().getExtension(DeviceTarget.class));
         }

         @Override
         public void disconnectFrom(final Object track) {
            cursorDevice.clearTarget();
         }
      });
      return cursorDevice;
   }

   /**
    * The browser a script gets for the program's browsing session, that of its preset browser, with
    * banks of the given numbers of filter columns and result items; called on the control-surface
    * thread.
    */
   public BrowserProxy createBrowser(final int nOfFilterColumns, final int nOfResultColumns) {
      final BrowserProxy browser = new BrowserProxy(this, nOfFilterColumns, nOfResultColumns);
      // Binding to the preset browser's session is handed to exec, so the browser returned here
      // may not have its target yet.
      exec(() -> browser.setTarget(ServiceLocator.getPresetBrowser().getSession()));
      return browser;
   }

   /**
    * A bank of numTracks channels over the document's main tracks in order, those added later
    * too; a channel past the last track stays empty. Called on the control-surface thread.
    */
   public TrackBankProxy createTrackBank(final int numTracks) {
      final TrackBankProxy bank = new TrackBankProxy(this, numTracks);
      // Following the main track list is likewise handed to exec, so the bank may be returned
      // before it has any channels bound.
      exec(() -> bank.follow(ServiceLocator.getDocumentRoot().getMainTrackList()));
      return bank;
   }
}
