// Stand-in for the maker's controller API (not available): callback for double values.
package com.drarovan.extension.callback;

public interface DoubleValueChangedCallback {
   void valueChanged(double newValue);
}
