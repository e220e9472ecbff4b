// Stand-in for the maker's controller API (not available): displayed value of a direct parameter.
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback {
   void valueChanged(String id, String value);
}
