// Stand-in for the maker's controller API (not available): callback for string-array values.
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback {
   void valueChanged(String[] newValue);
}
