/*
 * Value listener that splits a normalized-value event into its parameter and double value and
 * hands both to the proxy's direct-parameter handler. The untyped eventOccurred casts the object
 * to NormalizedValueEvent and delegates to the typed overload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.NormalizedValueEvent;
import unnamed.Parameter;
import unnamed.ValueListener;

class DeviceProxy$13
implements ValueListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$13(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(NormalizedValueEvent normalizedValueEvent) {
        Parameter parameter = normalizedValueEvent.getParameter();
        double d = normalizedValueEvent.getNormalizedValue();
        this.mDeviceProxy.directParameterNormalizedValueChanged(parameter, d);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((NormalizedValueEvent)object);
    }
}
