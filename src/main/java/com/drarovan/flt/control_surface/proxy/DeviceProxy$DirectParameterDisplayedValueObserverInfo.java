/*
 * Keeps one script callback bound to a chosen set of direct parameter ids on the device of a
 * DeviceProxy. The script sets the ids on the control-surface thread, and a sorted copy is applied
 * on the document thread. There, listeners move to the new PluginParameters, and each id's current
 * displayed value is queued back to the callback through the DeviceProxy. DeviceProxy keeps these
 * objects in a list and reads their ids, callback and character limit when it reports later
 * changes.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayChecks;
import unnamed.Assertions;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.Parameter;
import unnamed.PluginParameter;

/**
 * Tracks one callback's set of direct parameter ids and reports their initial displayed values.
 * The stored ids are always sorted.
 */
class DeviceProxy$DirectParameterDisplayedValueObserverInfo
implements DirectParameterValueDisplayObserver,
ChangeListener {
    /**
     * Null until the first set of ids is applied; kept sorted because DeviceProxy looks ids up in
     * it with Arrays.binarySearch.
     */
    String[] mObservedParameterIds;
    final DirectParameterDisplayedValueChangedCallback mCallback;
    /**
     * The PluginParameters this object listens to, kept so the next set of ids can remove exactly
     * those listeners.
     */
    private List mObservedPluginParameters;
    /**
     * Passed to DeviceProxy's truncate; a negative value means no limit.
     */
    final int mMaxChars;
    /**
     * Reads DeviceProxy's assertion status, so the checks below run only when assertions are
     * enabled for that class.
     */
    private static final boolean $assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
    final DeviceProxy mDeviceProxy;

    public DeviceProxy$DirectParameterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, int n) {
        this.mDeviceProxy = deviceProxy;
        this.mCallback = directParameterDisplayedValueChangedCallback;
        this.mMaxChars = n;
    }

    @Override
    public void setObservedParameterIds(String[] parameterIds) {
        String[] stringArray;
        if (!$assertionsDisabled && !Assertions.check(this.mDeviceProxy.isControlSurfaceThread())) {
            throw new AssertionError();
        }
        if (parameterIds != null && parameterIds.length > 0) {
            // Cloned so later edits to the caller's array cannot change the stored ids, then
            // sorted for binary search; for example {"b", "a"} is stored as {"a", "b"}.
            stringArray = parameterIds.clone();
            Arrays.sort(stringArray);
        } else {
            // Null or empty input becomes an empty array, which drops every listener and reports
            // no values.
            stringArray = new String[]{};
        }
        // The lambda captures this final sorted copy, so the work done on the document thread sees
        // exactly these ids.
        this.mDeviceProxy.exec(() -> this.doSetObservedParameterIds(stringArray));
    }

    /**
     * Document thread only. Expects a non-null, sorted array, as produced by
     * setObservedParameterIds.
     */
    private void doSetObservedParameterIds(String[] stringArray) {
        int n;
        if (!$assertionsDisabled && !Assertions.check(this.mDeviceProxy.isDocumentThread())) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(stringArray != null)) {
            throw new AssertionError();
        }
        if (!$assertionsDisabled && !Assertions.check(ArrayChecks.isSorted(stringArray))) {
            throw new AssertionError();
        }
        // Listeners from the previous set are removed before new ones are added, so re-observing
        // an id never stacks listeners.
        if (this.mObservedPluginParameters != null) {
            for (Object object : this.mObservedPluginParameters) {
                ((PluginParameter)object).removeListener(this);
            }
            this.mObservedPluginParameters.clear();
        }
        if (!$assertionsDisabled && !Assertions.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty())) {
            throw new AssertionError();
        }
        // Read on the document thread, where the target is kept; it is null while the proxy has no
        // device.
        Device2 device2 = (Device2)this.mDeviceProxy.getTarget();
        // Displayed values run parallel to the ids, index for index.
        String[] stringArray2 = new String[stringArray.length];
        if (device2 != null) {
            for (n = 0; n < stringArray.length; ++n) {
                Parameter parameter = device2.getParameter(stringArray[n]);
                if (!$assertionsDisabled && !Assertions.check(parameter != null)) {
                    throw new AssertionError();
                }
                if (parameter != null) {
                    // Only PluginParameters get a listener. Other parameters still report their
                    // initial displayed value.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if (this.mObservedPluginParameters == null) {
                            // The list is created lazily, sized to the id count.
                            this.mObservedPluginParameters = new ArrayList<PluginParameter>(stringArray.length);
                        }
                        if (!$assertionsDisabled && !Assertions.check(this.mObservedPluginParameters != null)) {
                            throw new AssertionError();
                        }
                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener(this);
                    }
                    // Read straight away, so the callback gets the current text before any change
                    // event arrives.
                    stringArray2[n] = parameter.getDisplayedValue();
                    continue;
                }
                // An id the device does not know yields an empty string, keeping both arrays the
                // same length.
                stringArray2[n] = "";
            }
        } else {
            // With no target, every id reports an empty string.
            for (n = 0; n < stringArray.length; ++n) {
                stringArray2[n] = "";
            }
        }
        // The initial values are queued before the new ids are stored.
        this.mDeviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, stringArray, stringArray2);
        this.mObservedParameterIds = stringArray;
    }

    public void eventOccurred(ChangeEvent changeEvent) {
    }

    @Override
    public void eventOccurred(Object object) {
        // Casts the raw event to ChangeEvent, so an event of any other type throws
        // ClassCastException.
        this.eventOccurred((ChangeEvent)object);
    }
}
