// Stand-in for the maker's controller API (not available): cursor over the filter columns of a search session.
package com.drarovan.extension.controller.api;

public interface CursorBrowserFilterColumn extends Cursor {
}
