// Stand-in for the maker's controller API (not available): the deprecated primary device.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface PrimaryDevice extends Device {
   enum DeviceType {
   }

   enum ChainLocation {
      FIRST, PREVIOUS, NEXT, LAST
   }

   void switchToDevice(DeviceType deviceType, ChainLocation chainLocation);

   void addCanSwitchToDeviceObserver(DeviceType deviceType, ChainLocation chainLocation,
      BooleanValueChangedCallback callback);
}
