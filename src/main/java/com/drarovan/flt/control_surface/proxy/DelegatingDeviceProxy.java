/*
 * Lets a proxy with a target of its own answer the whole Device interface by forwarding each call,
 * unchanged, to a delegate proxy that implements Device. Because the calls land on the delegate,
 * the observers, preset actions and cursors registered here belong to the delegate. They follow
 * the delegate's target, not this proxy's. Thread checks and queuing are likewise whatever the
 * delegate does.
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

import unnamed.Assertions;

/**
 * A device proxy with a target of its own that hands every Device call to its delegate proxy.
 */
public abstract class DelegatingDeviceProxy<T> extends DelegatingProxy<T, ControlSurfaceProxy> implements Device {
   protected DelegatingDeviceProxy(final ControlSurfaceObject parent, final ControlSurfaceProxy delegate) {
      super(parent, delegate);
      // Checked only when assertions are on; otherwise a delegate that is not a Device fails later
      // with ClassCastException in device().
      assert Assertions.check(delegate instanceof Device);
   }

   private Device device() {
      // Calls DelegatingProxy's getDelegateProxy directly, so an override in a subclass is
      // bypassed here; the stored delegate itself must be a Device for the cast to hold.
      return (Device) super.getDelegateProxy();
   }

   @Override
   public void addNameObserver(final StringValueChangedCallback callback) {
      device().addNameObserver(callback);
   }

   @Override
   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      device().addPresetNamesObserver(callback);
   }

   @Override
   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      device().addPresetCategoriesObserver(callback);
   }

   @Override
   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      device().addPresetCreatorsObserver(callback);
   }

   @Override
   public void loadPreset(final int index) {
      device().loadPreset(index);
   }

   @Override
   public void setPresetCategory(final int index) {
      device().setPresetCategory(index);
   }

   @Override
   public void setPresetCreator(final int index) {
      device().setPresetCreator(index);
   }

   @Override
   public void switchToNextPresetCreator() {
      device().switchToNextPresetCreator();
   }

   @Override
   public StringValue presetName() {
      return device().presetName();
   }

   @Override
   public BooleanValue hasLayers() {
      return device().hasLayers();
   }

   @Override
   public StringValue sampleName() {
      return device().sampleName();
   }

   @Override
   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
      final DirectParameterDisplayedValueChangedCallback callback) {
      // The returned observer object comes from the delegate, so ids set on it are looked up on
      // the delegate's device.
      return device().addDirectParameterValueDisplayObserver(maxChars, callback);
   }

   @Override
   public void addDirectParameterNormalizedValueObserver(final DirectParameterNormalizedValueChangedCallback callback) {
      device().addDirectParameterNormalizedValueObserver(callback);
   }

   @Override
   public CursorDeviceLayer createCursorLayer() {
      // The new cursor layer is kept by the delegate and is pointed at the delegate's device, not
      // at this proxy's target.
      return device().createCursorLayer();
   }

   @Override
   public CursorDeviceSlot createCursorSlot() {
      return device().createCursorSlot();
   }
}
