/*
 * Runnable that runs only when the proxy has both a target and a preset search session. It
 * re-applies the stored search state to the session, refreshes the creator list, and shows a
 * notification with the first creator's name and the proxy's creator prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceProxy$1
implements Runnable {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$1(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    @Override
    public void run() {
        if (this.mDeviceProxy.getTarget() != null && this.mDeviceProxy.mPresetSearchSession != null) {
            this.mDeviceProxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorList presetCreatorList = this.mDeviceProxy.mPresetSearchSession.getCreators();
            presetCreatorList.refresh();
            // An empty creator list yields no item 0, so the notification is skipped.
            PresetEntry presetEntry = presetCreatorList.getItem(0);
            if (presetEntry != null) {
                this.mDeviceProxy.showPresetNotification(presetEntry.getName(), this.mDeviceProxy.getPresetCreatorPrefix());
            }
        }
    }
}
