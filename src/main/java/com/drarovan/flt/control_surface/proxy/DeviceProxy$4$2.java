/*
 * Value listener shared by the category and creator lists. Any event, whatever its payload,
 * invalidates the observer's preset names.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class DeviceProxy$4$2
implements ValueListener {
    final DeviceProxy$4 mObserver;

    DeviceProxy$4$2(DeviceProxy$4 observer) {
        this.mObserver = observer;
    }

    @Override
    public void eventOccurred(Object object) {
        this.mObserver.invalidatePresetNames();
    }
}
