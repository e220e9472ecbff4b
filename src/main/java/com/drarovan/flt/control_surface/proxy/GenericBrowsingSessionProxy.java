/*
 * Builds a fixed tree of browser proxies under one node and points them at a SearchSession when
 * that session becomes the target. The filter columns, the results column and the two cursors are
 * all created once, in the constructor. connectToTarget hands each of them its part of the
 * session, and disconnectFromTarget releases them in the reverse order.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchSession;

/**
 * A browsing session on one search session: a cursor over its filter columns, a bank of its first
 * filter columns, its results column with a cursor over the result items, and a bank of results.
 */
public class GenericBrowsingSessionProxy extends ControlSurfaceProxy<SearchSession> {
   private final CursorBrowserFilterColumnProxy mCursorFilterColumn;
   private final BrowserFilterColumnProxy[] mFilterColumns;
   private final BrowserResultsColumnProxy mResultsColumn;
   private final CursorBrowserResultItemProxy mCursorResult;
   private final BrowserResultsItemBankProxy mResults;

   protected GenericBrowsingSessionProxy(final ControlSurfaceObject surface, final BrowserProxy root,
                                         final int nOfFilterColumns, final int nOfResultColumns) {
      super(surface);
      mCursorFilterColumn = new CursorBrowserFilterColumnProxy(this);
      // The number of columns is fixed here; a session with more filter items than columns leaves
      // the extra items without a column.
      mFilterColumns = new BrowserFilterColumnProxy[nOfFilterColumns];
      for (int i = 0; i < nOfFilterColumns; i++) {
         mFilterColumns[i] = new BrowserFilterColumnProxy(this);
      }
      mResultsColumn = new BrowserResultsColumnProxy(this);
      mCursorResult = new CursorBrowserResultItemProxy(mResultsColumn);
      // The bank holds nOfResultColumns items of the results column and is created once with it.
      mResults = mResultsColumn.createItemBank(nOfResultColumns);
   }

   @Override
   public Class getTargetType() {
      return SearchSession.class;
   }

   public CursorBrowserFilterColumnProxy getCursorFilter() {
      return mCursorFilterColumn;
   }

   public BrowserFilterColumnProxy getFilterColumn(final int index) {
      // Throws ArrayIndexOutOfBoundsException for an index outside the count given to the
      // constructor.
      return mFilterColumns[index];
   }

   public CursorBrowserResultItemProxy getCursorResult() {
      return mCursorResult;
   }

   public BrowserResultsItemBankProxy getResults() {
      return mResults;
   }

   @Override
   protected void connectToTarget(final SearchSession session) {
      for (int i = 0; i < mFilterColumns.length; i++) {
         // With 4 columns and a session of 2 items, columns 0 and 1 get items 0 and 1, and columns
         // 2 and 3 get null.
         mFilterColumns[i].setTarget(i < session.getItemCount() ? session.getItem(i) : null);
      }
      mResultsColumn.setTarget(session);
      mCursorFilterColumn.connectToSearchSession(session);
      mCursorResult.connectToSearchSession(session);
   }

   @Override
   protected void disconnectFromTarget(final SearchSession session) {
      // The cursors disconnect first, then the columns they sit on, the reverse of
      // connectToTarget.
      mCursorResult.disconnectFromSearchSession(session);
      mCursorFilterColumn.disconnectFromSearchSession(session);
      mResultsColumn.clearTarget();
      for (final BrowserFilterColumnProxy column : mFilterColumns) {
         column.clearTarget();
      }
   }
}
