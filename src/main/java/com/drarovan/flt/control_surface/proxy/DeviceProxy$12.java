/*
 * Value listener that splits a displayed-value event into its parameter and display string and
 * hands both to the proxy's direct-parameter handler. The untyped eventOccurred casts the object
 * to DisplayedValueEvent and delegates to the typed overload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayedValueEvent;
import unnamed.Parameter;
import unnamed.ValueListener;

class DeviceProxy$12
implements ValueListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$12(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(DisplayedValueEvent displayedValueEvent) {
        Parameter parameter = displayedValueEvent.getParameter();
        String string = displayedValueEvent.getDisplayedValue();
        this.mDeviceProxy.directParameterDisplayedValueChanged(parameter, string);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((DisplayedValueEvent)object);
    }
}
