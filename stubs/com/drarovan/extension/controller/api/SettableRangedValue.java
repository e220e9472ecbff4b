// Stand-in for the maker's controller API (not available): a value with a raw number that a script reads and sets.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DoubleValueChangedCallback;

public interface SettableRangedValue {
   void setRaw(double value);

   double getRaw();

   void addRawValueObserver(DoubleValueChangedCallback callback);
}
