package com.drarovan.flt.control_surface.proxy;

import unnamed.Device2;
import unnamed.ValueListener;

/**
 * Listener that resends the creator list whenever creators change.
 */
class DeviceProxy$6$1
implements ValueListener {
    final DeviceProxy$6 this$1;

    DeviceProxy$6$1(DeviceProxy$6 observer) {
        this.this$1 = observer;
    }

    @Override
    public void eventOccurred(Object object) {
        // Any creator change resends the whole list for the current target.
        this.this$1.sendValue((Device2)this.this$1.this$0.getTarget());
    }
}
