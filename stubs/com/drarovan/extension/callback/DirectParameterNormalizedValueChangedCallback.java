// Stand-in for the maker's controller API (not available): normalized value of a direct parameter.
package com.drarovan.extension.callback;

public interface DirectParameterNormalizedValueChangedCallback {
   void valueChanged(String id, double normalizedValue);
}
