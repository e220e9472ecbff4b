package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueListener;

class DeviceProxy$4$2
implements ValueListener {
    final DeviceProxy$4 this$1;

    DeviceProxy$4$2(DeviceProxy$4 observer) {
        this.this$1 = observer;
    }

    /**
     * Any category or creator event triggers the same merged preset-name refresh.
     */
    @Override
    public void eventOccurred(Object object) {
        this.this$1.invalidatePresetNames();
    }
}
