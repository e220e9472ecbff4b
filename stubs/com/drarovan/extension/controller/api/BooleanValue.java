// Stand-in for the maker's controller API (not available): an observable boolean value.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue {
   void addValueObserver(BooleanValueChangedCallback callback);
}
