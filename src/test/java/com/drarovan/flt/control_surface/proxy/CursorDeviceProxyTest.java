/*
 * Checks that a cursor device proxy steps through a track's devices, into and out of layers, slots
 * and key pads, and across to another cursor's device, while name, preset and can-select observers
 * report each move. It also covers a cursor bound to a channel that has no track yet, a deprecated
 * switch call that a second surface rejects, and a call made outside script. Moves run through
 * script, and the document side is read back through the track chain's current device.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.CursorDevice;
import com.drarovan.extension.controller.api.PrimaryDevice;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import unnamed.Device2;
import unnamed.DeviceSlot;
import unnamed.DeviceTarget;
import unnamed.Layer;
import unnamed.PresetFile;
import unnamed.ServiceLocator;
import unnamed.Track;

class CursorDeviceProxyTest extends ScriptFixture {
   /**
    * Each test instance appends a fresh track to the shared document root.
    */
   private final Track track = ServiceLocator.getDocumentRoot().addTrack();

   private Device2 add(final Device2 device) {
      track.getChain().addDevice(device);
      return device;
   }

   /**
    * Appends a new device to the layer's own chain, not to the track chain.
    */
   private static Device2 in(final Layer layer, final String name) {
      final Device2 device = new Device2(name);
      layer.getChain().addDevice(device);
      return device;
   }

   /**
    * The document side of the cursor: the track chain's current device, null before any selection.
    */
   private Device2 current() {
      return (Device2) track.getChain().getCurrentDevice().getValue();
   }

   @Test
   void stepsThroughTheDevicesOfATrack() throws Exception {
      final Device2 a = add(new Device2("A"));
      final Device2 b = add(new Device2("B"));
      add(new Device2("C"));
      b.getPresetFiles().add(new PresetFile("Warm", "Pad", "Ann", new File("/presets/warm.preset")));
      final CursorDevice cursor = cursorFor(track);
      final List<String[]> presets = new CopyOnWriteArrayList<>();
      final List<String> names = new CopyOnWriteArrayList<>();
      final List<Boolean> canNext = new CopyOnWriteArrayList<>();
      final List<Boolean> canPrevious = new CopyOnWriteArrayList<>();
      // Observers go in before selectFirst so the first reports are recorded.
      script(() -> {
         cursor.addNameObserver(names::add);
         cursor.addPresetNamesObserver(presets::add);
         cursor.addCanSelectNextObserver(canNext::add);
         cursor.hasPrevious().addValueObserver(canPrevious::add);
         cursor.selectFirst();
      });
      assertEquals("A", last(names));
      // canNext must hold exactly one report, not just end on true.
      assertEquals(List.of(true), canNext);
      assertEquals(false, last(canPrevious));
      final DeviceTarget target = (DeviceTarget) a.getExtension(DeviceTarget.class);
      // The DeviceTarget extension of a tracks exactly the selected device.
      assertEquals(List.of(a), List.copyOf(target.getTrackerSet().getTrackers()));

      script(cursor::selectNext);
      // Moving reports an empty name between A and B, so the whole list is checked, not only its
      // last entry.
      assertEquals(List.of("A", "", "B"), names);
      assertArrayEquals(new String[] {"Warm"}, last(presets));
      assertEquals(true, last(canPrevious));
      assertSame(b, current());
      // The same DeviceTarget object, fetched from a, now tracks only b.
      assertEquals(List.of(b), List.copyOf(target.getTrackerSet().getTrackers()));

      script(cursor::selectLast);
      assertEquals("C", last(names));
      assertEquals(0, last(presets).length);
      assertEquals(false, last(canNext));
      // selectNext past the last device keeps C selected.
      script(cursor::selectNext);
      assertEquals("C", last(names));
      script(cursor::selectPrevious);
      assertEquals("B", last(names));
      assertEquals(true, last(canNext));
   }

   @Test
   void entersAndLeavesNestedChains() throws Exception {
      // Rack holds layers Low with two devices and High with one, slot FX and key pad 36 with two
      // devices; Post follows Rack on the track.
      final Device2 rack = add(new Device2("Rack"));
      final Device2 post = add(new Device2("Post"));
      final Layer low = rack.addLayer("Low");
      final Device2 low1 = in(low, "Low 1");
      final Device2 low2 = in(low, "Low 2");
      final Device2 high1 = in(rack.addLayer("High"), "High 1");
      final DeviceSlot fx = rack.addSlot("FX");
      final Device2 fx1 = in(fx.getLayer(), "FX 1");
      in(rack.addKeyPad(36).getLayer(), "Kick 1");
      final Device2 kick2 = in(rack.getKeyPad(36).getLayer(), "Kick 2");
      final Track other = ServiceLocator.getDocumentRoot().addTrack();
      final Device2 otherFirst = new Device2("Other");
      other.getChain().addDevice(otherFirst);
      final CursorDevice cursor = cursorFor(track);
      final CursorDevice otherCursor = cursorFor(other);
      final List<Boolean> canPrevious = new CopyOnWriteArrayList<>();
      script(() -> {
         cursor.addCanSelectPreviousObserver(canPrevious::add);
         cursor.selectFirst();
         // Layer index 1 is High, the second layer added, so indexes count from 0 in the order
         // layers were added.
         cursor.selectFirstInLayer(1);
      });
      assertSame(high1, current());
      script(() -> {
         cursor.selectParent();
         // selectParent returns to Rack; selectLastInLayer then picks the layer by name.
         cursor.selectLastInLayer("Low");
      });
      assertSame(low2, current());
      assertEquals(true, last(canPrevious));
      // selectPrevious moves within the Low layer's chain.
      script(cursor::selectPrevious);
      assertSame(low1, current());
      script(() -> {
         cursor.selectParent();
         cursor.selectFirstInSlot("FX");
      });
      assertSame(fx1, current());
      script(() -> {
         cursor.selectParent();
         cursor.selectLastInKeyPad(36);
      });
      assertSame(kick2, current());
      script(() -> {
         cursor.selectParent();
         // An unknown slot name, layer index 7 and key pad 40 leave the cursor where it is, and
         // the final selectParent on Rack, a device on the track chain itself, keeps Rack.
         cursor.selectLastInSlot("Missing");
         cursor.selectFirstInLayer(7);
         cursor.selectFirstInKeyPad(40);
         cursor.selectParent();
      });
      assertSame(rack, current());
      // otherCursor has no selection yet, so selectDevice changes nothing.
      script(() -> cursor.selectDevice(otherCursor));
      assertSame(rack, current());
      script(() -> {
         otherCursor.selectFirst();
         cursor.selectDevice(otherCursor);
      });
      assertSame(otherFirst, current());
      // The cursor's channel is still the original track, so the last device in it is Post.
      script(() -> cursor.selectLastInChannel(cursor.getChannel()));
      assertSame(post, current());
   }

   @Test
   void aCursorOnAnEmptyChannelFollowsTheTrackItGets() throws Exception {
      // Index past is one beyond the existing main tracks, so the cursor starts on a channel with
      // no track.
      final int past = ServiceLocator.getDocumentRoot().getMainTracks().size();
      final CursorDevice cursor = script(() -> surface.createCursorDevice(surface.createTrackBank(past + 1).getChannel(past)));
      final List<String> names = new CopyOnWriteArrayList<>();
      final List<Boolean> canNext = new CopyOnWriteArrayList<>();
      script(() -> {
         cursor.addNameObserver(names::add);
         cursor.addCanSelectNextObserver(canNext::add);
         cursor.selectFirst();
      });
      // A channel with no track reports no next device and only empty names.
      assertEquals(List.of(false), canNext);
      assertEquals("", String.join("", names));

      document(() -> {
         final Track added = ServiceLocator.getDocumentRoot().addTrack();
         added.getChain().addDevice(new Device2("A"));
         added.getChain().addDevice(new Device2("B"));
      });
      // After a track with A and B is added, selectFirst on the same cursor reaches A.
      script(cursor::selectFirst);
      assertEquals("A", last(names));
      assertEquals(true, last(canNext));
      script(cursor::selectNext);
      assertEquals("B", last(names));
   }

   @Test
   void deprecatedSwitchMovesOnlyForOlderScripts() throws Exception {
      add(new Device2("A"));
      final Device2 b = add(new Device2("B"));
      final CursorDevice cursor = cursorFor(track);
      // On the fixture's surface the deprecated call moves to the last device.
      script(() -> ((PrimaryDevice) cursor).switchToDevice(null, PrimaryDevice.ChainLocation.LAST));
      assertSame(b, current());

      final ControlSurface newer = ServiceLocator.controllerScriptHost().createControlSurface("Newer", 1, 2);
      newer.run(() -> ((PrimaryDevice) cursorFor(newer, track)).switchToDevice(null, PrimaryDevice.ChainLocation.FIRST));
      // On the surface made here the same call fails only at flush, as an IllegalStateException
      // whose cause is an UnsupportedOperationException, and the selection stays on b.
      final IllegalStateException failure = assertThrows(IllegalStateException.class, newer::flush);
      assertTrue(failure.getCause() instanceof UnsupportedOperationException);
      assertSame(b, current());
   }

   @Test
   void scriptCallsOffTheControlSurfaceThreadFail() throws Exception {
      add(new Device2("A"));
      final CursorDevice cursor = cursorFor(track);
      // Called directly rather than through script, the call throws AssertionError and selects
      // nothing, so current stays null after flush.
      assertThrows(AssertionError.class, cursor::selectParent);
      surface.flush();
      assertNull(current());
   }
}
