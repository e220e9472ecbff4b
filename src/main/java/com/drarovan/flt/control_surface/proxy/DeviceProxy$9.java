/*
 * Runnable that applies a creator choice, made by index, to the proxy's search session. It uses
 * the same layout as the creator array sent to the callback, where slot 0 stands for the current
 * selection.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxy$9
implements Runnable {
    final int index;
    final DeviceProxy mDeviceProxy;

    DeviceProxy$9(DeviceProxy deviceProxy, int n) {
        this.mDeviceProxy = deviceProxy;
        this.index = n;
    }

    @Override
    public void run() {
        if (this.mDeviceProxy.mPresetSearchSession != null) {
            PresetCreatorList presetCreatorList = this.mDeviceProxy.mPresetSearchSession.getCreators();
            // Index 0 clears the selection; any other index selects item index - 1.
            if (this.index == 0) {
                presetCreatorList.clearSelected();
            } else if (this.index > 0 && presetCreatorList.getCount() >= this.index) {
                presetCreatorList.setSelected(presetCreatorList.getItemAt(this.index - 1));
            }
        }
    }
}
