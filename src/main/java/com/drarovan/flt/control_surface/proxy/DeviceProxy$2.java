/*
 * Runnable that, when the proxy has a target, removes that target from the tracker set of the
 * target's DeviceTarget extension.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.Tracker;

import unnamed.DeviceTarget;
import unnamed.Device2;

class DeviceProxy$2
implements Runnable {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$2(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    @Override
    public void run() {
        if (this.mDeviceProxy.getTarget() != null) {
            // The same target object is used twice: as a Device2 to look up the extension, and as
            // the Tracker removed below.
            DeviceTarget deviceTarget = (DeviceTarget)((Device2)this.mDeviceProxy.getTarget()).getExtension(DeviceTarget.class);
            if (deviceTarget != null) {
                deviceTarget.getTrackerSet().getTrackers().remove((Tracker)this.mDeviceProxy.getTarget());
            }
        }
    }
}
