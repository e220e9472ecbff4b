package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceProxy$1
implements Runnable {
    final DeviceProxy this$0;

    DeviceProxy$1(DeviceProxy deviceProxy) {
        this.this$0 = deviceProxy;
    }

    @Override
    public void run() {
        // Does nothing unless the proxy has both a target and a preset search session.
        if (this.this$0.getTarget() != null && this.this$0.mPresetSearchSession != null) {
            this.this$0.updatePresetSearchSessionFromStoredState();
            PresetCreatorList presetCreatorList = this.this$0.mPresetSearchSession.getCreators();
            presetCreatorList.refresh();
            // Only the first creator is announced; if the list is empty this is null and no
            // notification is shown.
            PresetEntry presetEntry = presetCreatorList.getItem(0);
            if (presetEntry != null) {
                this.this$0.showPresetNotification(presetEntry.getName(), this.this$0.getPresetCreatorPrefix());
            }
        }
    }
}
