/*
 * Drives the preset browser through its script proxies. Presets placed on a track's devices show
 * up as search results, filter choices narrow them, and the session, filter and result cursors
 * report targets and next and previous flags through observers. Each step runs via script, and the
 * checks read the last value each observer saw, so observers must be added before the steps whose
 * effect they check. The result cursor's siblings bank and a second control surface are checked to
 * follow the same current item.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import unnamed.CategoryFilterSection;
import unnamed.Device2;
import unnamed.FilterView;
import unnamed.PresetFile;
import unnamed.SearchItem;
import unnamed.SearchSession;
import unnamed.ServiceLocator;
import unnamed.Track;

class BrowserCursorsTest extends ScriptFixture {
   /**
    * Each test instance appends a fresh track to the shared document root.
    */
   private final Track track = ServiceLocator.getDocumentRoot().addTrack();

   /**
    * Appends a preset with creator Ann to the preset list of the device at that index on the
    * track, so that device must already exist.
    */
   private PresetFile preset(final int device, final String name, final String category) {
      final PresetFile preset = new PresetFile(name, category, "Ann", new File("/presets/" + name));
      track.getDevice(device).getPresetFiles().add(preset);
      return preset;
   }

   /**
    * Registers inside script so the observer is added through the proxy; the thread-safe list
    * keeps every reported value in order, and the checks read its last entry.
    */
   private List<Boolean> observe(final com.drarovan.extension.controller.api.BooleanValue value)
      throws InterruptedException {
      final List<Boolean> seen = new CopyOnWriteArrayList<>();
      script(() -> value.addValueObserver(seen::add));
      return seen;
   }

   /**
    * Reads the targets of bank slots 0 to size - 1 through the proxy class; slots with no item
    * give null, as the asserts below expect.
    */
   private static List<Object> targets(final BrowserResultsItemBank bank, final int size) {
      final List<Object> targets = new ArrayList<>();
      for (int i = 0; i < size; i++) {
         targets.add(((BrowserResultsItemBankProxy) bank).getItem(i).getTarget());
      }
      return targets;
   }

   @Test
   void browsesThePresetsOfTheDocumentsDevices() throws Exception {
      track.getChain().addDevice(new Device2("A"));
      track.getChain().addDevice(new Device2("B"));
      final PresetFile keys1 = preset(0, "Keys 1", "Keys");
      final PresetFile strings = preset(0, "Strings 1", "Strings");
      final PresetFile keys2 = preset(1, "Keys 2", "Keys");
      // Built inside script, which hands back the proxy the lambda returns.
      final BrowserProxy browser = script(() -> surface.createBrowser(2, 3));
      final CursorBrowsingSessionProxy session = browser.getCursorSession();
      final CursorBrowserFilterColumnProxy filter = session.getCursorFilter();
      final CursorBrowserResultItemProxy result = session.getCursorResult();
      final List<Boolean> sessionNext = observe(session.hasNext());
      final List<Boolean> filterPrevious = observe(filter.hasPrevious());
      // Observers are attached before these moves, so their last values reflect the state after
      // them.
      script(session::selectFirst);
      script(session::selectNext);
      script(filter::selectNext);
      final SearchSession search = ServiceLocator.getPresetBrowser().getSession().getCurrentSearchSession();
      assertSame(search, session.getTarget());
      assertSame(search.getItem(0), filter.getTarget());
      assertNull(session.getFilterColumn(1).getTarget());
      // Neither selectNext moved: the session is the current search session with no next, and the
      // filter stays on item 0 with no previous.
      assertEquals(List.of(false, false), List.of(last(sessionNext), last(filterPrevious)));

      final CategoryFilterSection section = (CategoryFilterSection) filter.getTarget();
      final List<SearchItem> found = search.getResults();
      // Only the last three results are compared, so any earlier results do not affect the check;
      // the order is device 0's presets in list order, then device 1's.
      assertEquals(List.of(keys1, strings, keys2), found.subList(found.size() - 3, found.size()));
      track.getChain().addDevice(new Device2("C"));
      final PresetFile pad = preset(2, "Pad 1", "Pads");
      // Selecting the first session again refreshes the results, so the preset added on device C
      // comes last.
      script(session::selectFirst);
      assertSame(pad, last(search.getResults()));
      // Choosing Keys and flushing narrows the results to the two Keys presets; a view of 3 slots
      // then shows the empty third slot as null.
      FilterView.choose(section, "Keys", true);
      surface.flush();
      assertEquals(List.of(keys1, keys2), search.getResults());
      assertEquals(Arrays.asList(keys1, keys2, null), targets(session.getResults(), 3));

      final List<Boolean> resultNext = observe(result.hasNext());
      final List<Boolean> resultPrevious = observe(result.hasPrevious());
      // A second request with the same size returns the same bank instance.
      final BrowserResultsItemBank bank = script(() -> result.createSiblingsBank(1));
      assertSame(bank, script(() -> result.createSiblingsBank(1)));
      script(result::selectNext);
      script(result::selectPrevious);
      assertSame(keys1, result.getTarget());
      // Back on the first of two results: a next exists, a previous does not.
      assertEquals(List.of(true, false), List.of(last(resultNext), last(resultPrevious)));
      script(result::selectLast);
      // selectNext at the last result leaves the cursor on keys2, and the size-1 siblings bank
      // shows that current item.
      script(result::selectNext);
      assertSame(keys2, search.getCurrentItem());
      assertEquals(List.of(false, true), List.of(last(resultNext), last(resultPrevious)));
      assertEquals(List.of(keys2), targets(bank, 1));

      final ControlSurface newer = ServiceLocator.controllerScriptHost().createControlSurface("Newer script", 1, 2);
      final List<Boolean> seen = new CopyOnWriteArrayList<>();
      newer.run(() -> newer.createBrowser(0, 0).getCursorSession().getCursorResult().addCanSelectPreviousObserver(seen::add));
      newer.flush();
      // The second surface is created, run and flushed on its own; while keys2, the second of two
      // results, is current, it reports that a previous item can be selected.
      assertEquals(true, last(seen));

      FilterView.choose(section, "Keys", false);
      FilterView.choose(section, "Strings", true);
      surface.flush();
      // With Keys off and Strings on, keys2 is no longer a result, so the cursor has no target,
      // yet the bank slot holds strings, the only result.
      assertNull(result.getTarget());
      assertEquals(Arrays.asList(strings, null, null), targets(session.getResults(), 3));
      assertEquals(List.of(strings), targets(bank, 1));

      // The current item stays among the results of another choice: its flags and bank follow it.
      script(result::selectFirst);
      // With strings the only result there is neither a next nor a previous.
      assertEquals(List.of(false, false), List.of(last(resultNext), last(resultPrevious)));
      FilterView.choose(section, "Keys", true);
      surface.flush();
      assertEquals(List.of(keys1, strings, keys2), search.getResults());
      // Adding Keys back puts strings between keys1 and keys2, so both flags turn true and the
      // bank still shows strings.
      assertEquals(List.of(true, true), List.of(last(resultNext), last(resultPrevious)));
      assertEquals(List.of(strings), targets(bank, 1));
   }
}
