// Stand-in for the maker's controller API (not available): callback for boolean values.
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback {
   void valueChanged(boolean newValue);
}
