// Stand-in for the maker's controller API (not available): an observable string value.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

public interface StringValue {
   void addValueObserver(StringValueChangedCallback callback);
}
