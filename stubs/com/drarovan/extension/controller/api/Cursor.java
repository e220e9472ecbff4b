// Stand-in for the maker's controller API (not available): the stepping contract shared by cursors.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface Cursor {
   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   BooleanValue hasNext();

   BooleanValue hasPrevious();

   void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

   void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
