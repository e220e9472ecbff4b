// Stand-in for the maker's controller API (not available): a window of result items.
package com.drarovan.extension.controller.api;

public interface BrowserResultsItemBank {
}
