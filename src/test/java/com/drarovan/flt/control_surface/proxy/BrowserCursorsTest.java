package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import unnamed.BrowsingSession;
import unnamed.CategoryFilterSection;
import unnamed.ControllerScriptHost;
import unnamed.SearchItem;
import unnamed.SearchSession;

class BrowserCursorsTest extends ScriptFixture {
   private final BrowsingSession browsing = new BrowsingSession();
   private final SearchSession empty = browsing.createSearchSession();
   private final SearchSession search = browsing.createSearchSession();
   private final List<CategoryFilterSection> columns = new ArrayList<>();
   private final List<SearchItem> items = new ArrayList<>();

   BrowserCursorsTest() {
      for (int i = 0; i < 3; i++) {
         columns.add(new CategoryFilterSection());
         search.registerSection(columns.get(i));
      }
      for (int i = 0; i < 10; i++) {
         final String category = "category " + i;
         items.add(() -> category);
      }
      search.setResults(items);
      browsing.selectIndex(0);
   }

   private List<Boolean> observe(final com.drarovan.extension.controller.api.BooleanValue value)
      throws InterruptedException {
      final List<Boolean> seen = new CopyOnWriteArrayList<>();
      script(() -> value.addValueObserver(seen::add));
      return seen;
   }

   private static List<Object> targets(final BrowserResultsItemBank bank) {
      final List<Object> targets = new ArrayList<>();
      for (int i = 0; i < 4; i++) {
         targets.add(((BrowserResultsItemBankProxy) bank).getItem(i).getTarget());
      }
      return targets;
   }

   @Test
   void stepsSessionsFilterColumnsAndResults() throws Exception {
      final BrowserProxy browser = script(() -> surface.createBrowser(browsing, 2, 3));
      final CursorBrowsingSessionProxy session = browser.getCursorSession();
      final CursorBrowserFilterColumnProxy filter = session.getCursorFilter();
      final CursorBrowserResultItemProxy result = session.getCursorResult();
      final List<Boolean> sessionNext = observe(session.hasNext());
      final List<Boolean> sessionPrevious = observe(session.hasPrevious());
      final List<Boolean> filterNext = observe(filter.hasNext());
      final List<Boolean> filterPrevious = observe(filter.hasPrevious());
      assertEquals(List.of(true), sessionNext);
      assertEquals(List.of(false), sessionPrevious);
      assertNull(filter.getTarget());

      script(session::selectNext);
      assertSame(search, browsing.getCurrentSearchSession());
      assertEquals(List.of(true, false), sessionNext);
      assertEquals(List.of(false, true), sessionPrevious);
      script(session::selectNext);
      assertSame(search, browsing.getCurrentSearchSession());
      assertSame(columns.get(1), session.getFilterColumn(1).getTarget());
      assertSame(items.get(2), session.getResults().getItem(2).getTarget());

      assertSame(columns.get(0), filter.getTarget());
      assertEquals(false, last(filterPrevious));
      script(filter::selectLast);
      assertSame(columns.get(2), filter.getTarget());
      assertEquals(false, last(filterNext));
      script(filter::selectNext);
      assertSame(columns.get(2), filter.getTarget());
      script(filter::selectPrevious);
      assertSame(columns.get(1), filter.getTarget());
      assertEquals(List.of(true, true), List.of(last(filterNext), last(filterPrevious)));

      final List<Boolean> resultNext = observe(result.hasNext());
      final List<Boolean> resultPrevious = observe(result.hasPrevious());
      final BrowserResultsItemBank bank = script(() -> result.createSiblingsBank(4));
      assertSame(bank, script(() -> result.createSiblingsBank(4)));
      assertNull(result.getTarget());
      script(result::selectNext);
      script(result::selectPrevious);
      script(result::selectPrevious);
      assertSame(items.get(0), result.getTarget());
      assertEquals(List.of(true, false), List.of(last(resultNext), last(resultPrevious)));
      assertEquals(items.subList(0, 4), targets(bank));
      script(result::selectLast);
      script(result::selectNext);
      assertSame(items.get(9), search.getCurrentItem());
      assertSame(items.get(9), result.getTarget());
      assertEquals(List.of(false, true), List.of(last(resultNext), last(resultPrevious)));
      assertEquals(items.subList(6, 10), targets(bank));
      script(result::selectFirst);
      assertEquals(items.subList(0, 4), targets(bank));

      script(session::selectFirst);
      assertSame(empty, browsing.getCurrentSearchSession());
      assertNull(filter.getTarget());
      assertNull(result.getTarget());
      assertEquals(List.of(false, false), List.of(last(filterNext), last(filterPrevious)));
   }

   @Test
   void deprecatedObserversStillWorkForNewerScripts() throws Exception {
      final ControlSurface newer = new ControllerScriptHost().createControlSurface("Newer script", 1, 2);
      final List<Boolean> seen = new CopyOnWriteArrayList<>();
      newer.run(() -> newer.createBrowser(browsing, 0, 0).getCursorSession().addCanSelectNextObserver(seen::add));
      newer.flush();
      assertEquals(true, last(seen));
   }
}
