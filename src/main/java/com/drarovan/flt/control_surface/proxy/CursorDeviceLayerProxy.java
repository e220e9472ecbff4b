/*
 * Acts as a cursor over device layers by wrapping a DeviceLayerProxy delegate. All navigation,
 * hasNext/hasPrevious and observer calls go to a SelectionCursorProxy built on that delegate. When
 * this proxy's DeviceLayer target is connected or disconnected, the cursor's target is set or
 * cleared to match. selectChannel has an empty body.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

import unnamed.DeviceLayer;

public class CursorDeviceLayerProxy extends DelegatingDeviceLayerProxy implements CursorDeviceLayer {

    private final SelectionCursorProxy mCursorProxy;

    public CursorDeviceLayerProxy(ControlSurfaceObject surface, int depth) {
        // The delegate must exist before super runs; the cursor is then built over it through
        // getDelegateProxy.
        super(surface, new DeviceLayerProxy(surface, "DeviceLayerSelection", -1, depth));
        this.mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
    }

    @Override
    public void selectPrevious() {
        mCursorProxy.selectPrevious();
    }

    @Override
    public void selectNext() {
        mCursorProxy.selectNext();
    }

    @Override
    public void selectFirst() {
        mCursorProxy.selectFirst();
    }

    @Override
    public void selectLast() {
        mCursorProxy.selectLast();
    }

    @Override
    public BooleanValue hasNext() {
        return mCursorProxy.hasNext();
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCursorProxy.hasPrevious();
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        // The registration is forwarded unchanged to the cursor proxy.
        mCursorProxy.addCanSelectPreviousObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        mCursorProxy.addCanSelectNextObserver(callback);
    }

    @Override
    public void selectChannel(Channel channel) {
    }

    @Override
    public Class getTargetType() {
        // Matches the parameter type of connectToTarget and disconnectFromTarget below.
        return DeviceLayer.class;
    }


    /**
     * The base implementation is not called; the cursor's target simply follows this proxy's
     * target.
     */
    protected void connectToTarget(DeviceLayer target) {
        mCursorProxy.setTarget(target);
    }

    protected void disconnectFromTarget(DeviceLayer target) {
        mCursorProxy.clearTarget();
    }

}
