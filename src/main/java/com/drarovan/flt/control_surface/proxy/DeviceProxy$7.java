/*
 * Runnable that loads the preset at a given index of the proxy's search session into the target
 * device, using the preset file's absolute path. It does so only when both a target and a session
 * exist.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.Device2;
import unnamed.PresetFile;
import unnamed.PresetList;

class DeviceProxy$7
implements Runnable {
    private static final boolean $assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
    final int index;
    final DeviceProxy mDeviceProxy;

    DeviceProxy$7(DeviceProxy deviceProxy, int n) {
        this.mDeviceProxy = deviceProxy;
        this.index = n;
    }

    @Override
    public void run() {
        if (this.mDeviceProxy.getTarget() != null && this.mDeviceProxy.mPresetSearchSession != null) {
            PresetList presetList = this.mDeviceProxy.mPresetSearchSession.getPresets();
            // Out-of-range indices are ignored; with three presets, index 3 or -1 loads nothing.
            if (this.index >= 0 && this.index < presetList.getCount()) {
                PresetFile presetFile = presetList.getItem(this.index);
                // With assertions enabled, a null preset at a valid index fails here. Otherwise
                // the null check below simply skips loading.
                if (!$assertionsDisabled && !Assertions.check(presetFile != null)) {
                    throw new AssertionError();
                }
                if (presetFile != null) {
                    ((Device2)this.mDeviceProxy.getTarget()).loadPreset(presetFile.getFile().getAbsolutePath());
                }
            }
        }
    }
}
