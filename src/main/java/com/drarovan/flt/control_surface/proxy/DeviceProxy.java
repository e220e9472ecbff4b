/*
 * Turns a Device2 in the document into the Device interface a controller script uses. Script calls
 * arrive on the control-surface thread and are queued with exec. On the document thread,
 * connectToTarget and disconnectFromTarget wire listeners, a preset search session, cursors and
 * settable values to the current device, and reset them when it goes. Changes found on the
 * document thread reach script callbacks through queueCallback. Direct parameter observers pair
 * with DeviceProxy$DirectParameterDisplayedValueObserverInfo, which chooses the ids and feeds
 * values back through this class.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorDeviceLayer;
import com.drarovan.extension.controller.api.CursorDeviceSlot;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.SettableBooleanValue;
import com.drarovan.flt.control_surface.values.SettableStringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Assertions;
import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Device2;
import unnamed.DeviceTarget;
import unnamed.Parameter;
import unnamed.PresetCreatorList;
import unnamed.PresetFile;
import unnamed.PresetSearchSession;
import unnamed.ValueListener;

/**
 * A device as a controller script sees it. Its target is a Device2; while it has one, it keeps a
 * preset search session on it, follows its presets, contents, parameters, plugin bus count and
 * sampler resource, and keeps its layer and slot cursors on it.
 */
public class DeviceProxy extends ControlSurfaceProxy<Device2> implements Device {
   private final String mName;
   private final int mIndex;
   /**
    * Set when a device connects and cleared when it disconnects; methods that use it without a
    * null check need a connected device.
    */
   PresetSearchSession mPresetSearchSession;
   /**
    * Both are reset to empty when the device disconnects; the script reads them through hasLayers
    * and sampleName.
    */
   final SettableBooleanValue mHasLayersValue = new SettableBooleanValue(this, false);
   final SettableStringValue mSampleName = new SettableStringValue(this);
   private final SettableStringValue mPresetName = new SettableStringValue(this);
   /**
    * Each listener is created once, so the very instance added to a device can later be removed
    * from it.
    */
   private final ValueListener mPresetSelectionListener = new DeviceProxy$10(this);
   private final ValueListener mContentsListener = new DeviceProxy$11(this);
   private final ValueListener mDisplayedValueListener = new DeviceProxy$12(this);
   private final ValueListener mNormalizedValueListener = new DeviceProxy$13(this);
   private final ChangeListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);
   private final ChangeListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
   /**
    * These lists are changed only inside exec tasks, so they are read and written on the document
    * thread.
    */
   private final List<DeviceProxy$DirectParameterDisplayedValueObserverInfo> mDisplayedValueObservers = new ArrayList<>();
   private final List<DirectParameterNormalizedValueChangedCallback> mNormalizedValueObservers = new ArrayList<>();
   private final List<CursorDeviceLayerProxy> mCursorLayers = new ArrayList<>();
   private final List<CursorDeviceSlotProxy> mCursorSlots = new ArrayList<>();
   /**
    * Name of the preset creator to filter by; null means no creator filter.
    */
   private String mStoredPresetCreator;

   public DeviceProxy(final TrackProxy parent, final String name, final int index, final TrackProxy track) {
      super(parent);
      mName = name;
      mIndex = index;
   }

   @Override
   public Class getTargetType() {
      return Device2.class;
   }

   @Override
   public String toString() {
      return mName + "[" + mIndex + "]";
   }

   @Override
   protected void connectToTarget(final Device2 device) {
      assert Assertions.check(isDocumentThread());
      // A fresh session is made for each connected device.
      mPresetSearchSession = new PresetSearchSession(device);
      device.addPresetSelectionListener(mPresetSelectionListener);
      device.addContentsListener(mContentsListener);
      device.addDisplayedValueListener(mDisplayedValueListener);
      device.addNormalizedValueListener(mNormalizedValueListener);
      device.getPluginBusCount().addListener(mPluginBusCountListener);
      device.getSamplerResource().addListener(mSamplerResourceListener);
      // The two listeners are fed the current values once by hand, so state built from them is
      // right before the device reports its first change.
      mPluginBusCountListener.eventOccurred(new ChangeEvent(null, device.getPluginBusCount().getValue()));
      mSamplerResourceListener.eventOccurred(new ChangeEvent(null, device.getSamplerResource().getValue()));
      updateSelectedPresetMetadata();
      // Re-sends, for the new device, the displayed values of every observer's ids.
      deviceContentsChanged();
      final DeviceTarget deviceTarget = (DeviceTarget) device.getExtension(DeviceTarget.class);
      if (deviceTarget != null) {
         deviceTarget.getTrackerSet().getTrackers().add(device);
      }
      // Cursors created before a device connected are pointed at it here: layers follow the
      // device's target chain, and slots follow the device itself.
      for (final CursorDeviceLayerProxy layer : mCursorLayers) {
         layer.setTarget(device.getTargetChain());
      }
      for (final CursorDeviceSlotProxy slot : mCursorSlots) {
         slot.setTarget(device);
      }
   }

   @Override
   protected void disconnectFromTarget(final Device2 device) {
      assert Assertions.check(isDocumentThread());
      // Teardown runs roughly in the reverse order of connectToTarget: cursors are cleared first
      // and the session is dropped last.
      for (final CursorDeviceLayerProxy layer : mCursorLayers) {
         layer.clearTarget();
      }
      for (final CursorDeviceSlotProxy slot : mCursorSlots) {
         slot.clearTarget();
      }
      new DeviceProxy$2(this).run();
      device.removePresetSelectionListener(mPresetSelectionListener);
      device.removeContentsListener(mContentsListener);
      device.removeDisplayedValueListener(mDisplayedValueListener);
      device.removeNormalizedValueListener(mNormalizedValueListener);
      device.getPluginBusCount().removeListener(mPluginBusCountListener);
      device.getSamplerResource().removeListener(mSamplerResourceListener);
      // Reset so the script sees an empty device rather than the last device's values.
      mHasLayersValue.setValue(false);
      mSampleName.setValue("");
      mPresetName.setValue("");
      mPresetSearchSession = null;
   }

   @Override
   public void addNameObserver(final StringValueChangedCallback callback) {
      // Each observer goes through addObserver, so it is stored on the document thread and
      // attached to the current device and every later one.
      addObserver(new DeviceProxy$3(this, this, callback));
   }

   @Override
   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$4(this, this, callback));
   }

   @Override
   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$5(this, this, callback));
   }

   @Override
   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$6(this, this, callback));
   }

   @Override
   public void loadPreset(final int index) {
      assert Assertions.check(isControlSurfaceThread());
      // The index is captured by the queued task and used on the document thread.
      exec(new DeviceProxy$7(this, index));
   }

   @Override
   public void setPresetCategory(final int index) {
      assert Assertions.check(isControlSurfaceThread());
      exec(new DeviceProxy$8(this, index));
   }

   @Override
   public void setPresetCreator(final int index) {
      assert Assertions.check(isControlSurfaceThread());
      exec(new DeviceProxy$9(this, index));
   }

   /**
    * Stores the creator after the selected one (after the last, no creator filter), then applies
    * and announces it.
    */
   @Override
   public void switchToNextPresetCreator() {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> {
         if (mPresetSearchSession != null) {
            final PresetCreatorList creators = mPresetSearchSession.getCreators();
            // With 3 creators, a selection at index 0 gives (0 + 2) % 4 = 2, the second creator;
            // index 2 gives 4 % 4 = 0, no filter; an index of -1 gives 1, the first creator.
            final int next = (creators.getItems().indexOf(creators.getSelected()) + 2) % (creators.getCount() + 1);
            mStoredPresetCreator = next == 0 ? null : creators.getItemAt(next - 1).getName();
         }
         new DeviceProxy$1(this).run();
      });
   }

   void updatePresetSearchSessionFromStoredState() {
      // Needs mPresetSearchSession to be set, that is, a connected device; otherwise it throws
      // NullPointerException.
      if (mStoredPresetCreator == null) {
         mPresetSearchSession.getCreators().clearSelected();
      } else {
         mPresetSearchSession.getCreators().selectByName(mStoredPresetCreator);
      }
   }

   String getPresetCreatorPrefix() {
      return "Creator: ";
   }

   void showPresetNotification(final String text, final String prefix) {
      getControlSurface().showNotification(prefix + text);
   }

   @Override
   public StringValue presetName() {
      return mPresetName;
   }

   void updateSelectedPresetMetadata() {
      // No device, or no loaded preset, shows an empty name.
      final PresetFile preset = getTarget() != null ? ((Device2) getTarget()).getLoadedPreset() : null;
      mPresetName.setValue(preset != null ? preset.getName() : "");
   }

   @Override
   public BooleanValue hasLayers() {
      return mHasLayersValue;
   }

   @Override
   public StringValue sampleName() {
      return mSampleName;
   }

   @Override
   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
      final DirectParameterDisplayedValueChangedCallback callback) {
      assert Assertions.check(isControlSurfaceThread());
      final DeviceProxy$DirectParameterDisplayedValueObserverInfo info = new DeviceProxy$DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
      // The info is returned at once, but it joins the list only when this task runs on the
      // document thread.
      exec(() -> mDisplayedValueObservers.add(info));
      return info;
   }

   @Override
   public void addDirectParameterNormalizedValueObserver(final DirectParameterNormalizedValueChangedCallback callback) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> mNormalizedValueObservers.add(callback));
   }

   /**
    * The parameters may have changed: every observer gets the displayed values of its ids again.
    */
   void deviceContentsChanged() {
      final Device2 device = (Device2) getTarget();
      for (final DeviceProxy$DirectParameterDisplayedValueObserverInfo info : mDisplayedValueObservers) {
         final String[] ids = info.mObservedParameterIds;
         // Observers whose ids were never set are skipped; an id the device does not have, or any
         // id while there is no device, reports an empty string.
         if (ids != null) {
            final String[] values = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
               final Parameter parameter = device != null ? device.getParameter(ids[i]) : null;
               values[i] = parameter != null ? parameter.getDisplayedValue() : "";
            }
            queueNotifyDirectParameterInitialDisplayedValues(info.mCallback, ids, values);
         }
      }
   }

   void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
      final String[] ids, final String[] values) {
      // The limit comes from the last registered info with this callback; if none matches, -1
      // leaves the values untruncated.
      int maxChars = -1;
      for (final DeviceProxy$DirectParameterDisplayedValueObserverInfo info : mDisplayedValueObservers) {
         if (info.mCallback == callback) {
            maxChars = info.mMaxChars;
         }
      }
      final int max = maxChars;
      // Values reach the callback in id order, on the control-surface thread.
      queueCallback(() -> {
         for (int i = 0; i < ids.length; i++) {
            callback.valueChanged(ids[i], truncate(values[i], max));
         }
      });
   }

   void directParameterDisplayedValueChanged(final Parameter parameter, final String text) {
      for (final DeviceProxy$DirectParameterDisplayedValueObserverInfo info : mDisplayedValueObservers) {
         // binarySearch gives a correct answer only because every info stores its ids sorted.
         if (info.mObservedParameterIds != null && Arrays.binarySearch(info.mObservedParameterIds, parameter.getId()) >= 0) {
            // Truncated per observer, so two observers of one parameter can receive different
            // lengths.
            final String value = truncate(text, info.mMaxChars);
            queueCallback(() -> info.mCallback.valueChanged(parameter.getId(), value));
         }
      }
   }

   void directParameterNormalizedValueChanged(final Parameter parameter, final double value) {
      for (final DirectParameterNormalizedValueChangedCallback callback : mNormalizedValueObservers) {
         // Every normalized-value callback hears about every parameter; there is no id filter
         // here.
         queueCallback(() -> callback.valueChanged(parameter.getId(), value));
      }
   }

   private static String truncate(final String text, final int maxChars) {
      // With maxChars 3, "Volume" becomes "Vol"; with -1 the text is returned whole; with 0 it
      // becomes an empty string.
      return maxChars >= 0 && text.length() > maxChars ? text.substring(0, maxChars) : text;
   }

   @Override
   public CursorDeviceLayer createCursorLayer() {
      assert Assertions.check(isControlSurfaceThread());
      // Returned to the script at once; it gets a target only after the queued task runs, and only
      // if a device is connected.
      final CursorDeviceLayerProxy layer = new CursorDeviceLayerProxy(this, 1);
      exec(() -> {
         mCursorLayers.add(layer);
         if (getTarget() != null) {
            layer.setTarget(((Device2) getTarget()).getTargetChain());
         }
      });
      return layer;
   }

   @Override
   public CursorDeviceSlot createCursorSlot() {
      assert Assertions.check(isControlSurfaceThread());
      final CursorDeviceSlotProxy slot = new CursorDeviceSlotProxy(this, "Cursor Slot");
      exec(() -> {
         mCursorSlots.add(slot);
         // With no device this passes null, leaving the slot without a target.
         slot.setTarget(getTarget());
      });
      return slot;
   }
}
