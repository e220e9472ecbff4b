/*
 * Proxy observer that mirrors a DisplaySettingsProvider's display name to a string callback.
 * connectTo stores the provider's settings, subscribes the source listener and sends the current
 * name at once. Later changes flow through that listener into sendName. disconnectFrom
 * unsubscribes, drops the settings and sends an empty name.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;

import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ObserverContext;
import unnamed.ProxyObserver;
import unnamed.ValueListener;

class DeviceProxy$3
extends ProxyObserver {
    public ValueListener mSourceListener = new DeviceProxy$3$1(this);
    /**
     * Kept from connectTo until disconnectFrom, so that the listener is removed from the same
     * settings object it was added to, whatever provider is passed in.
     */
    DisplaySettings mDisplaySettings;
    final DeviceProxy mDeviceProxy;

    DeviceProxy$3(DeviceProxy deviceProxy, ObserverContext observerContext, StringValueChangedCallback stringValueChangedCallback) {
        super(observerContext, stringValueChangedCallback);
        this.mDeviceProxy = deviceProxy;
    }

    public void connectTo(DisplaySettingsProvider displaySettingsProvider) {
        this.mDisplaySettings = displaySettingsProvider.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getName());
    }

    public void disconnectFrom(DisplaySettingsProvider displaySettingsProvider) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        // A null name makes sendName emit an empty string, which clears the callback's text on
        // disconnect.
        this.sendName(null);
    }

    @Override
    public Class getObjectClass() {
        return DisplaySettingsProvider.class;
    }

    final void sendName(DisplayName displayName) {
        // A missing name becomes "" so that the callback is never handed null.
        String string = displayName != null ? displayName.getText() : "";
        this.sendValue(string);
    }

    private void sendValue(String string) {
        this.queueCallback(() -> ((StringValueChangedCallback)this.mCallback).valueChanged(string));
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((DisplaySettingsProvider)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DisplaySettingsProvider)object);
    }
}
