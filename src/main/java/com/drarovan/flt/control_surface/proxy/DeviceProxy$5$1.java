package com.drarovan.flt.control_surface.proxy;

import unnamed.Device2;
import unnamed.ValueListener;

/**
 * Listener that resends the category list whenever categories change.
 */
class DeviceProxy$5$1
implements ValueListener {
    final DeviceProxy$5 this$1;

    DeviceProxy$5$1(DeviceProxy$5 observer) {
        this.this$1 = observer;
    }

    @Override
    public void eventOccurred(Object object) {
        // Any category change resends the whole list for the current target.
        this.this$1.sendValue((Device2)this.this$1.this$0.getTarget());
    }
}
