/*
 * Runnable that applies a category choice, made by index, to the proxy's search session. It uses
 * the same layout as the category array sent to the callback, where slot 0 stands for the current
 * selection.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class DeviceProxy$8
implements Runnable {
    final int index;
    final DeviceProxy mDeviceProxy;

    DeviceProxy$8(DeviceProxy deviceProxy, int n) {
        this.mDeviceProxy = deviceProxy;
        this.index = n;
    }

    @Override
    public void run() {
        if (this.mDeviceProxy.mPresetSearchSession != null) {
            PresetCategoryList presetCategoryList = this.mDeviceProxy.mPresetSearchSession.getCategories();
            // Index 0 clears the selection; any other index selects item index - 1.
            if (this.index == 0) {
                presetCategoryList.clearSelected();
            } else if (this.index > 0 && presetCategoryList.getCount() >= this.index) {
                presetCategoryList.setSelected(presetCategoryList.getItemAt(this.index - 1));
            }
        }
    }
}
