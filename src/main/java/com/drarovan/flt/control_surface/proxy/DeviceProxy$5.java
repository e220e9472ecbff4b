/*
 * Proxy observer that sends the preset categories of the proxy's search session to a string-array
 * callback. connectTo sends the current array, then subscribes the category listener, which
 * resends the array on every category event. disconnectFrom unsubscribes and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Device2;
import unnamed.ObserverContext;
import unnamed.PresetCategoryList;
import unnamed.PresetEntry;
import unnamed.ProxyObserver;
import unnamed.ValueListener;

class DeviceProxy$5
extends ProxyObserver {
    public ValueListener mPresetCategoryListener = new DeviceProxy$5$1(this);
    final DeviceProxy mDeviceProxy;

    DeviceProxy$5(DeviceProxy deviceProxy, ObserverContext observerContext, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        super(observerContext, stringArrayValueChangedCallback);
        this.mDeviceProxy = deviceProxy;
    }

    public void connectTo(Device2 device2) {
        this.sendValue(device2);
        this.mDeviceProxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device2 device2) {
        PresetCategoryList presetCategoryList = this.mDeviceProxy.mPresetSearchSession.getCategories();
        List<PresetEntry> list = presetCategoryList.getItems();
        int n = list.size();
        // Slot 0 holds the selected category's name and slots 1 to n hold the listed categories,
        // so the array is one longer than the list. Example: categories A and B, with B selected,
        // give [B, A, B].
        String[] stringArray = new String[n + 1];
        // This layout matches the category selection runnable, where index 0 clears the selection
        // and index i selects item i - 1.
        stringArray[0] = presetCategoryList.getSelected().getName();
        for (int i = 0; i < n; ++i) {
            stringArray[i + 1] = list.get(i).getName();
        }
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(stringArray));
    }

    public void disconnectFrom(Device2 device2) {
        this.mDeviceProxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device2)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Device2)object);
    }
}
