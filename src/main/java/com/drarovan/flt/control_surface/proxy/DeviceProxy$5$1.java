/*
 * Value listener on the category list. On any event it makes the owning observer resend the
 * category array for the proxy's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device2;
import unnamed.ValueListener;

class DeviceProxy$5$1
implements ValueListener {
    final DeviceProxy$5 mObserver;

    DeviceProxy$5$1(DeviceProxy$5 observer) {
        this.mObserver = observer;
    }

    @Override
    public void eventOccurred(Object object) {
        this.mObserver.sendValue((Device2)this.mObserver.mDeviceProxy.getTarget());
    }
}
