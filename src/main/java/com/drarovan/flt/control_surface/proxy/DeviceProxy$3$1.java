/*
 * Value listener for display-settings changes. Each change event carries the new DisplayName,
 * which goes to the owning observer's sendName so that the callback gets the updated text.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.DisplayName;
import unnamed.ValueListener;

class DeviceProxy$3$1
implements ValueListener {
    final DeviceProxy$3 mObserver;

    DeviceProxy$3$1(DeviceProxy$3 observer) {
        this.mObserver = observer;
    }

    public void eventOccurred(ChangeEvent changeEvent) {
        DisplayName displayName = (DisplayName)changeEvent.getValue();
        this.mObserver.sendName(displayName);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ChangeEvent)object);
    }
}
