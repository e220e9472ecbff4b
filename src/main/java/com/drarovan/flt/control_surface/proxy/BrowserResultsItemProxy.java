/*
 * A proxy over one SearchItem that remembers the results column it belongs to. Item banks create
 * these and set or clear their targets as the window moves.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SearchItem;

/**
 * One result item of a results column.
 */
public class BrowserResultsItemProxy extends ControlSurfaceProxy<SearchItem> {
   private final BrowserResultsColumnProxy mColumn;

   public BrowserResultsItemProxy(final BrowserResultsColumnProxy column) {
      super(column);
      mColumn = column;
   }

   @Override
   public Class getTargetType() {
      return SearchItem.class;
   }

   public BrowserResultsColumnProxy getColumn() {
      return mColumn;
   }
}
