// Stand-in for the maker's controller API (not available): callback for string values.
package com.drarovan.extension.callback;

public interface StringValueChangedCallback {
   void valueChanged(String newValue);
}
