/*
 * Value listener that makes the proxy refresh the selected preset's metadata on each selection
 * event. The untyped eventOccurred casts its argument to SelectionEvent and delegates.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SelectionEvent;
import unnamed.ValueListener;

class DeviceProxy$10
implements ValueListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$10(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(SelectionEvent selectionEvent) {
        this.mDeviceProxy.updateSelectedPresetMetadata();
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((SelectionEvent)object);
    }
}
