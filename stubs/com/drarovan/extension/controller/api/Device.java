// Stand-in for the maker's controller API (not available): a device as a script sees it.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

public interface Device {
   void addNameObserver(StringValueChangedCallback callback);

   void addPresetNamesObserver(StringArrayValueChangedCallback callback);

   void addPresetCategoriesObserver(StringArrayValueChangedCallback callback);

   void addPresetCreatorsObserver(StringArrayValueChangedCallback callback);

   void loadPreset(int index);

   void setPresetCategory(int index);

   void setPresetCreator(int index);

   void switchToNextPresetCreator();

   StringValue presetName();

   BooleanValue hasLayers();

   StringValue sampleName();

   DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
      DirectParameterDisplayedValueChangedCallback callback);

   void addDirectParameterNormalizedValueObserver(DirectParameterNormalizedValueChangedCallback callback);

   CursorDeviceLayer createCursorLayer();

   CursorDeviceSlot createCursorSlot();
}
