package com.drarovan.flt.control_surface.proxy;

import unnamed.ContentsEvent;
import unnamed.ValueListener;

/**
 * Listener that reacts to device contents changes.
 */
class DeviceProxy$11
implements ValueListener {
    final DeviceProxy this$0;

    DeviceProxy$11(DeviceProxy deviceProxy) {
        this.this$0 = deviceProxy;
    }

    /**
     * Every contents change is forwarded to the proxy, whatever the event carries.
     */
    public void eventOccurred(ContentsEvent contentsEvent) {
        this.this$0.deviceContentsChanged();
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ContentsEvent)object);
    }
}
