/*
 * A fixed number of item proxies showing a window of the column's results, starting at
 * mScrollPosition. update fills each slot from the column's current session. The column calls
 * update and clear as the results change or the session goes.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserResultsItemBank;

import java.util.List;

import unnamed.Assertions;
import unnamed.SearchItem;
import unnamed.SearchSession;

/**
 * A window of consecutive result items of a results column, starting at the scroll position.
 */
public class BrowserResultsItemBankProxy extends ControlSurfaceObject implements BrowserResultsItemBank {
   private final BrowserResultsColumnProxy mColumn;
   private final BrowserResultsItemProxy[] mItems;
   /**
    * The index of the first result shown. It starts at 0, and update pulls it back when the
    * results shrink below it.
    */
   private int mScrollPosition;

   public BrowserResultsItemBankProxy(final BrowserResultsColumnProxy column, final int size) {
      super(column);
      mColumn = column;
      mItems = new BrowserResultsItemProxy[size];
      for (int i = 0; i < size; i++) {
         mItems[i] = new BrowserResultsItemProxy(column);
      }
   }

   public BrowserResultsItemProxy getItem(final int index) {
      return mItems[index];
   }

   /**
    * Scrolls as little as needed for the item to be in the window.
    */
   public void scrollToItem(final SearchItem item) {
      assert Assertions.check(isDocumentThread());
      final SearchSession session = (SearchSession) mColumn.getTarget();
      // An item that is not in the results, or a missing session, leaves the window as it is.
      final int index = session != null ? session.getResults().indexOf(item) : -1;
      if (index >= 0) {
         // With 4 slots at position 0, item 6 moves the window to 3 so that it shows last. Item 1
         // at position 5 moves the window to 1 so that it shows first. An item already shown keeps
         // the position.
         mScrollPosition = Math.max(Math.min(mScrollPosition, index), index - mItems.length + 1);
         update();
      }
   }

   void update() {
      final SearchSession session = (SearchSession) mColumn.getTarget();
      if (session == null) {
         clear();
         return;
      }
      final List<SearchItem> results = session.getResults();
      // A window that would start past the results draws back to show those that are left.
      if (mScrollPosition >= results.size()) {
         // With 10 results, 4 slots and position 12, the window moves to 6 and shows results 6 to
         // 9; with 2 results it moves to 0.
         mScrollPosition = Math.max(0, results.size() - mItems.length);
      }
      for (int i = 0; i < mItems.length; i++) {
         final int position = mScrollPosition + i;
         // Slots past the end get a null target: with 5 results at position 3, slots 2 and 3 are
         // empty.
         mItems[i].setTarget(position < results.size() ? results.get(position) : null);
      }
   }

   void clear() {
      for (final BrowserResultsItemProxy item : mItems) {
         item.clearTarget();
      }
   }
}
