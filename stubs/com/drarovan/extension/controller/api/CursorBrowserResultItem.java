// Stand-in for the maker's controller API (not available): cursor over the result items of a search session.
package com.drarovan.extension.controller.api;

public interface CursorBrowserResultItem extends Cursor {
   BrowserResultsItemBank createSiblingsBank(int size);
}
