/*
 * Checks the layer and slot cursors made from a cursor device, the preset name, category and
 * creator lists with their filters, and device facts such as name, layers, sample name and
 * observed parameter displays. Each change, whether made through script or document, is read back
 * through observers or the device's target chain. Layer and slot cursors act on whichever device
 * the cursor device is on, and the rack keeps its last chosen chain after the cursor leaves it.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.extension.controller.api.CursorDevice;
import com.drarovan.extension.controller.api.CursorDeviceLayer;
import com.drarovan.extension.controller.api.CursorDeviceSlot;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import unnamed.Device2;
import unnamed.DeviceSlot;
import unnamed.Layer;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.PresetFile;
import unnamed.SampleResource;
import unnamed.ServiceLocator;
import unnamed.Track;

class DeviceCursorsAndFactsTest extends ScriptFixture {
   /**
    * Each test instance appends a fresh track to the shared document root.
    */
   private final Track track = ServiceLocator.getDocumentRoot().addTrack();

   /**
    * Appends a named device to the track's chain and returns it.
    */
   private Device2 add(final String name) {
      final Device2 device = new Device2(name);
      track.getChain().addDevice(device);
      return device;
   }

   @Test
   void layerAndSlotCursorsFollowTheCursorDevice() throws Exception {
      final Device2 rack = add("Rack");
      final Layer low = rack.addLayer("Low");
      // Rack gets layers Low, High and Mid in that order and slots FX and Send; Post gets a single
      // layer.
      rack.addLayer("High");
      final Layer mid = rack.addLayer("Mid");
      rack.addSlot("FX");
      final DeviceSlot send = rack.addSlot("Send");
      final Layer only = add("Post").addLayer("Only");
      final CursorDevice cursor = cursorFor(track);
      final List<Boolean> canNext = new CopyOnWriteArrayList<>();
      // Both cursors are created inside script and returned from it before any selection.
      final CursorDeviceLayer layers = script(cursor::createCursorLayer);
      final CursorDeviceSlot slots = script(cursor::createCursorSlot);
      script(() -> {
         layers.addCanSelectNextObserver(canNext::add);
         cursor.selectFirst();
         layers.selectFirst();
      });
      assertSame(low, rack.getTargetChain().getValue());
      // Low is the first of three layers, so a next layer exists.
      assertEquals(true, last(canNext));
      script(layers::selectLast);
      assertSame(mid, rack.getTargetChain().getValue());
      assertEquals(false, last(canNext));

      script(() -> slots.selectSlot("Send"));
      // Choosing Send makes the Send slot's layer the rack's target, with its chain selected.
      assertSame(send.getLayer().getChain(), rack.getTargetChain().getSelectedChain().getValue());
      script(() -> slots.selectSlot("Missing"));
      // An unknown slot name leaves Send's layer as the target.
      assertSame(send.getLayer(), rack.getTargetChain().getValue());

      script(() -> {
         cursor.selectNext();
         layers.selectFirst();
      });
      // After the move to Post, the same layer cursor acts on Post's only layer, so there is no
      // next, while Rack keeps Send's layer.
      assertSame(only, track.getChain().getLastDevice().getTargetChain().getValue());
      assertSame(send.getLayer(), rack.getTargetChain().getValue());
      assertEquals(false, last(canNext));
   }

   @Test
   void presetsOfTheCursorDevice() throws Exception {
      final Device2 synth = add("Synth");
      // Three presets: Bass 1 (Bass, Ann), Lead 1 (Lead, Bob), Bass 2 (Bass, Bob).
      synth.getPresetFiles().add(new PresetFile("Bass 1", "Bass", "Ann", new File("/presets/bass1.preset")));
      synth.getPresetFiles().add(new PresetFile("Lead 1", "Lead", "Bob", new File("/presets/lead1.preset")));
      synth.getPresetFiles().add(new PresetFile("Bass 2", "Bass", "Bob", new File("/presets/bass2.preset")));
      final CursorDevice cursor = cursorFor(track);
      final List<String[]> names = new CopyOnWriteArrayList<>();
      final List<String[]> categories = new CopyOnWriteArrayList<>();
      final List<String[]> creators = new CopyOnWriteArrayList<>();
      final List<String> presetName = new CopyOnWriteArrayList<>();
      final List<String> notifications = new CopyOnWriteArrayList<>();
      surface.addNotificationListener(notifications::add);
      script(() -> {
         cursor.addPresetNamesObserver(names::add);
         cursor.addPresetCategoriesObserver(categories::add);
         cursor.addPresetCreatorsObserver(creators::add);
         cursor.presetName().addValueObserver(presetName::add);
         cursor.selectFirst();
      });
      assertArrayEquals(new String[] {"Bass 1", "Lead 1", "Bass 2"}, last(names));
      // In each asserted list element 0 is the current choice, followed by the distinct values;
      // Any Category and Any Creator let all three presets through.
      assertArrayEquals(new String[] {"Any Category", "Bass", "Lead"}, last(categories));
      assertArrayEquals(new String[] {"Any Creator", "Ann", "Bob"}, last(creators));

      script(() -> {
         // Index 1 picks the first option, Bass, and creator 2 picks Bob; creator 3 is past the
         // two options and leaves Bob, so only Bass 2 matches both.
         cursor.setPresetCategory(1);
         cursor.setPresetCreator(2);
         cursor.setPresetCreator(3);
      });
      assertArrayEquals(new String[] {"Bass", "Bass", "Lead"}, last(categories));
      assertArrayEquals(new String[] {"Bob", "Ann", "Bob"}, last(creators));
      assertArrayEquals(new String[] {"Bass 2"}, last(names));

      script(() -> {
         // Indexes refer to the filtered list holding only Bass 2: 0 loads it and 1 is past the
         // end, so Bass 2 stays loaded, index 2 of the device's full list.
         cursor.loadPreset(0);
         cursor.loadPreset(1);
      });
      assertEquals("Bass 2", last(presetName));
      assertSame(synth.getPresetFiles().get(2), synth.getLoadedPreset());

      // Category index 0 clears the category filter, and the Bob creator filter still leaves Lead
      // 1 and Bass 2.
      script(() -> cursor.setPresetCategory(0));
      assertArrayEquals(new String[] {"Any Category", "Bass", "Lead"}, last(categories));
      assertArrayEquals(new String[] {"Lead 1", "Bass 2"}, last(names));

      // From Bob the creator choice wraps to Any Creator, then moves to Ann, each switch posting a
      // notification; Ann alone matches Bass 1.
      script(cursor::switchToNextPresetCreator);
      script(cursor::switchToNextPresetCreator);
      assertEquals(List.of("Creator: Any Creator", "Creator: Ann"), notifications);
      assertArrayEquals(new String[] {"Ann", "Ann", "Bob"}, last(creators));
      assertArrayEquals(new String[] {"Bass 1"}, last(names));
   }

   @Test
   void deviceFacts() throws Exception {
      final Device2 sampler = add("Sampler");
      sampler.getSamplerResource().setValue(new SampleResource("/samples/kick.wav"));
      // CUTOFF and RES are plain parameters, and GAIN is a plugin parameter added last.
      final Parameter cutoff = new Parameter(sampler, "CUTOFF", 0.5, "1200 Hz");
      final PluginParameter gain = new PluginParameter(sampler, "GAIN", 0.8, "-6.0 dB");
      sampler.addParameter(cutoff);
      sampler.addParameter(new Parameter(sampler, "RES", 0.1, "0.1"));
      sampler.addParameter(gain);
      final CursorDevice cursor = cursorFor(track);
      final List<String> names = new CopyOnWriteArrayList<>();
      final List<Boolean> hasLayers = new CopyOnWriteArrayList<>();
      final List<String> sampleNames = new CopyOnWriteArrayList<>();
      final List<String> displayed = new CopyOnWriteArrayList<>();
      final DirectParameterValueDisplayObserver observer = script(() -> {
         cursor.addNameObserver(names::add);
         cursor.hasLayers().addValueObserver(hasLayers::add);
         cursor.sampleName().addValueObserver(sampleNames::add);
         cursor.selectFirst();
         return cursor.addDirectParameterValueDisplayObserver(4, (id, value) -> displayed.add(id + "=" + value));
      });
      // The ids are given as RES then CUTOFF, yet reports come in the device's parameter order,
      // and GAIN, not listed, is never shown.
      script(() -> observer.setObservedParameterIds(new String[] {"RES", "CUTOFF"}));
      assertEquals("Sampler", last(names));
      assertEquals(false, last(hasLayers));
      assertEquals("/samples/kick.wav", last(sampleNames));
      // The value text 1200 Hz is shown as 1200, while 0.1 stays 0.1.
      assertEquals(List.of("CUTOFF=1200", "RES=0.1"), displayed);

      // Changes made through document reach the observers: the new name, layers once the plugin
      // bus count is 4, an empty sample name for a null resource, and only the observed CUTOFF
      // value.
      document(() -> {
         sampler.setName("Kit");
         sampler.getPluginBusCount().setValue(4);
         sampler.getSamplerResource().setValue(null);
         cutoff.setValue(0.7, "3400 Hz");
         gain.setValue(0.2, "-12.0 dB");
      });
      assertEquals(List.of("Sampler", "Kit"), names);
      assertEquals(List.of(false, true), hasLayers);
      assertEquals("", last(sampleNames));
      assertEquals(List.of("CUTOFF=1200", "RES=0.1", "CUTOFF=3400"), displayed);
   }
}
