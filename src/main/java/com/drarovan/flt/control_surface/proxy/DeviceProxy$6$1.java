/*
 * Value listener on the creator list. On any event it makes the owning observer resend the creator
 * array for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device2;
import unnamed.ValueListener;

class DeviceProxy$6$1
implements ValueListener {
    final DeviceProxy$6 mObserver;

    DeviceProxy$6$1(DeviceProxy$6 observer) {
        this.mObserver = observer;
    }

    @Override
    public void eventOccurred(Object object) {
        this.mObserver.sendValue((Device2)this.mObserver.mDeviceProxy.getTarget());
    }
}
