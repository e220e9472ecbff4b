// Stand-in for the maker's controller API (not available): cursor over the slots of a device.
package com.drarovan.extension.controller.api;

public interface CursorDeviceSlot {
   void selectSlot(String slot);
}
