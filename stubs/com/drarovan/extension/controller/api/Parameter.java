// Stand-in for the maker's controller API (not available): a parameter of a channel or device.
package com.drarovan.extension.controller.api;

public interface Parameter {
   SettableRangedValue value();
}
