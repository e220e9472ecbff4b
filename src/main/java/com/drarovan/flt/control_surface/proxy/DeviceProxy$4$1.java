/*
 * List-change adapter for the preset list. Every notification it overrides (attach, detach, single
 * or ranged insertions, changes and pending removals) just asks the owning observer to invalidate
 * its preset names. The indices and counts are ignored because the later rebuild recreates the
 * whole name array. A burst of edits therefore costs a single rebuild.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Callback;
import unnamed.ListChangeAdapter;

class DeviceProxy$4$1
extends ListChangeAdapter {
    final DeviceProxy$4 mObserver;

    @Override
    public void addedAsListenerTo(Callback callback) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(Callback callback) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    public void insertedItems(Callback callback, int n, int n2) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    public void changedItems(Callback callback, int n, int n2) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(Callback callback, int n, int n2) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(Callback callback, Object object, int n) {
        this.mObserver.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(Callback callback, Object object, int n) {
        this.mObserver.invalidatePresetNames();
    }

    DeviceProxy$4$1(DeviceProxy$4 observer) {
        this.mObserver = observer;
    }
}
