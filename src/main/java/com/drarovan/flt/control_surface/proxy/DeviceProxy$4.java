/*
 * Proxy observer that pushes the names of the presets in the proxy's search session to a
 * string-array callback. connectTo sends the current names, then subscribes to the preset,
 * category and creator lists. Their events all funnel into invalidatePresetNames, which schedules
 * one deferred rebuild through validatePresetNames. disconnectFrom unsubscribes from the same
 * three lists and sends an empty array. The session is read from the proxy without a null check,
 * so it must exist whenever this observer connects or disconnects.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.Device2;
import unnamed.ListChangeAdapter;
import unnamed.Localizer;
import unnamed.ObserverContext;
import unnamed.PresetList;
import unnamed.ProxyObserver;
import unnamed.ValueListener;

class DeviceProxy$4
extends ProxyObserver {
    public ListChangeAdapter mPresetsListener = new DeviceProxy$4$1(this);
    /**
     * True while a deferred rebuild is queued, so that at most one rebuild is pending at a time.
     */
    private boolean mHasInvalidatedPresetNames;
    /**
     * A single instance serves both the category and creator lists, so disconnectFrom has to
     * remove it from both.
     */
    public ValueListener mPresetListener = new DeviceProxy$4$2(this);
    final DeviceProxy mDeviceProxy;

    DeviceProxy$4(DeviceProxy deviceProxy, ObserverContext observerContext, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        super(observerContext, stringArrayValueChangedCallback);
        this.mDeviceProxy = deviceProxy;
    }

    public void connectTo(Device2 device2) {
        this.sendValue(device2);
        this.mDeviceProxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.mDeviceProxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.mDeviceProxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(Device2 device2) {
        this.mDeviceProxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.mDeviceProxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.mDeviceProxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    public void sendValue(Device2 device2) {
        PresetList presetList = this.mDeviceProxy.mPresetSearchSession.getPresets();
        int n = presetList.getCount();
        String[] stringArray = new String[n];
        // The names are copied into a fresh array sized by getCount. The callback therefore
        // receives a snapshot that later list edits do not alter.
        for (int i = 0; i < n; ++i) {
            stringArray[i] = presetList.getItem(i).getName();
        }
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(stringArray));
    }

    @Override
    public Class getObjectClass() {
        return Device2.class;
    }

    final void invalidatePresetNames() {
        // Coalesce repeated changes into a single deferred update.
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // Example: an insertion, a change and a creator event that all arrive before the
            // dispatcher runs set the flag once and queue one task. The result is a single
            // callback carrying the final names.
            Localizer.getDispatcher().invokeLater(() -> {
                this.validatePresetNames();
                // The flag is cleared only after the rebuild, so any invalidation raised while
                // validatePresetNames runs does not queue a second task.
                this.mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // The deferred task may run after the target has gone; in that case an empty array is sent
        // instead of reading the session.
        if (this.mDeviceProxy.getTarget() != null) {
            PresetList presetList = this.mDeviceProxy.mPresetSearchSession.getPresets();
            int n = presetList.getCount();
            String[] stringArray = new String[n];
            for (int i = 0; i < n; ++i) {
                stringArray[i] = presetList.getItem(i).getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(stringArray));
        } else {
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }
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
