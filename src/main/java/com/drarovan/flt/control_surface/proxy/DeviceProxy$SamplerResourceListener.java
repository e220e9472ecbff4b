/*
 * Change listener that keeps the proxy's sample name in step with the sampler's current resource.
 * It writes the resource's path, or an empty string when no resource is set.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SampleResource;

class DeviceProxy$SamplerResourceListener
implements ChangeListener {
    final DeviceProxy mDeviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        this.mDeviceProxy = deviceProxy;
    }

    public void eventOccurred(ChangeEvent changeEvent) {
        String string;
        SampleResource sampleResource = (SampleResource)changeEvent.getValue();
        if (sampleResource != null) {
            string = sampleResource.getPath();
        } else {
            // Without a resource the name becomes "", never null, so the equals comparison below
            // always has a string to compare against.
            string = "";
        }
        // Setting only on a real difference avoids writing an equal value again, for example when
        // the same path is reported twice.
        if (!this.mDeviceProxy.mSampleName.getValue().equals(string)) {
            this.mDeviceProxy.mSampleName.setValue(string);
        }
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ChangeEvent)object);
    }
}
