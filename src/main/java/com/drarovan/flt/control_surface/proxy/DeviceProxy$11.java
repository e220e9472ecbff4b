/*
 * Value listener that reports each contents event to the proxy as a change of device contents. The
 * untyped eventOccurred casts its argument to ContentsEvent before delegating.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ContentsEvent;
import unnamed.ValueListener;

class DeviceProxy$11
implements ValueListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$11(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(ContentsEvent contentsEvent) {
        this.mDeviceProxy.deviceContentsChanged();
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ContentsEvent)object);
    }
}
