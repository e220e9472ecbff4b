// Stand-in for the maker's controller API (not available): cursor over the search sessions of the browser.
package com.drarovan.extension.controller.api;

public interface CursorBrowsingSession extends Cursor {
}
