/*
 * Change listener that turns the integer count carried by each change event into the proxy's
 * has-layers flag. The flag is true only for counts above one, so 0 and 1 give false and 2 gives
 * true.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class DeviceProxy$PluginBusCountListener
implements ChangeListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(ChangeEvent changeEvent) {
        int n = (Integer)changeEvent.getValue();
        this.mDeviceProxy.mHasLayersValue.setValue((Boolean)(n > 1));
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ChangeEvent)object);
    }
}
