/*
 * Adapts a track's device cursor to the CursorDevice and PrimaryDevice interfaces. The constructor
 * wraps a DeviceProxy in a DeviceOrPreviewDeviceProxy as the delegate, and a SelectionCursorProxy
 * over that delegate holds the selected device; every navigation call and every
 * hasNext/hasPrevious query goes through it. Public select methods assert they are on the control
 * surface thread and pass the work to exec, and each matching do* method asserts it runs on the
 * document thread. There the do* method resolves a Device2, either by walking from the current
 * cursor (parent, slot, key pad or layer) or from a given channel's chain, and returns without
 * changing the selection at the first null step. connectToTarget binds the cursor to the target
 * chain's current device, and disconnectFromTarget clears it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDevice;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.PrimaryDevice;
import com.drarovan.extension.controller.api.PrimaryDevice.ChainLocation;
import com.drarovan.extension.controller.api.PrimaryDevice.DeviceType;
import com.drarovan.flt.document.core.iface.TrackTarget;

import unnamed.DeviceTarget;
import unnamed.DeviceSlot;
import unnamed.Assertions;
import unnamed.KeyPad;
import unnamed.Layer;
import unnamed.Device2;

public class CursorDeviceProxy extends DelegatingDeviceProxy<DeviceTarget> implements CursorDevice, PrimaryDevice {
   /**
    * Holds the selected device; all select*, has* and observer calls, plus the connect and
    * disconnect hooks, go through this one object.
    */
   private final SelectionCursorProxy mCursorProxy;
   /**
    * Stored as the track passed to the constructor, so getChannel returns that same object.
    */
   private final Channel mTrackProxy;

   public CursorDeviceProxy(final TrackProxy track, final String name, final int index) {
      // The delegate is a DeviceProxy wrapped in a DeviceOrPreviewDeviceProxy; getDelegateProxy
      // casts back to that wrapper type.
      super(track, new DeviceOrPreviewDeviceProxy(track, new DeviceProxy(track, name, index, track)));
      mTrackProxy = track;
      // Must come after the super call because it needs the delegate that was handed to the
      // superclass constructor.
      mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
   }

   @Override
   public DeviceOrPreviewDeviceProxy getDelegateProxy() {
      // The cast relies on the delegate being the DeviceOrPreviewDeviceProxy passed to super in
      // the constructor.
      return (DeviceOrPreviewDeviceProxy) super.getDelegateProxy();
   }

   @Override
   public Class getTargetType() {
      return DeviceTarget.class;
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
   public void addCanSelectPreviousObserver(final BooleanValueChangedCallback booleanValueChangedCallback) {
      // Attaches to the same BooleanValue that hasPrevious returns, so this observer and
      // hasPrevious readers see the same changes.
      mCursorProxy.hasPrevious().addValueObserver(booleanValueChangedCallback);
   }

   @Override
   public void addCanSelectNextObserver(final BooleanValueChangedCallback booleanValueChangedCallback) {
      mCursorProxy.hasNext().addValueObserver(booleanValueChangedCallback);
   }

   @Override
   public Channel getChannel() {
      return mTrackProxy;
   }

   @Override
   public void switchToDevice(final DeviceType deviceType, final ChainLocation chainLocation) {
      deprecatedFail(1, 2, "PrimaryDevice interface has been deprecated");
      // Maps the chain location onto the plain cursor moves. For example, NEXT runs selectNext,
      // which reaches mCursorProxy.selectNext. A constant with no case does nothing, because there
      // is no default branch.
      switch (chainLocation) {
         case FIRST:
            selectFirst();
            break;
         case PREVIOUS:
            selectPrevious();
            break;
         case NEXT:
            selectNext();
            break;
         case LAST:
            selectLast();
            break;
      }
   }

   @Override
   public void addCanSwitchToDeviceObserver(final DeviceType deviceType, final ChainLocation chainLocation,
      final BooleanValueChangedCallback booleanValueChangedCallback) {
      // Only the deprecation call is made here; no observer is registered on the cursor.
      deprecatedFail(1, 2, "Use a name cursor device instead of PrimaryDevice interface");
   }

   @Override
   public void selectParent() {
      assert Assertions.check(isControlSurfaceThread());
      // The lookup reads the cursor, so it is deferred through exec into doSelectParent rather
      // than done on the calling thread.
      exec(this::doSelectParent);
   }

   private void doSelectParent() {
      assert Assertions.check(isDocumentThread());
      // A null cursor, or a cursor whose getParent is null, leaves the selection unchanged.
      Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      cursor = cursor.getParent();
      if (cursor == null) {
         return;
      }
      mCursorProxy.select(cursor);
   }

   @Override
   public void selectDevice(final Device device) {
      assert Assertions.check(isControlSurfaceThread());
      notNull(device, "device");
      // doSelectDevice casts to ControlSurfaceProxy, so it depends on this argument being one.
      assert Assertions.check(device instanceof ControlSurfaceProxy);
      exec(() -> doSelectDevice(device));
   }

   @SuppressWarnings("unchecked")
   private void doSelectDevice(final Device device) {
      assert Assertions.check(isDocumentThread());
      assert Assertions.check(device != null);
      // Asks the proxy for its document-side Device2. A null result leaves the current selection
      // as it is.
      final Device2 cursor = (Device2) ((ControlSurfaceProxy) device).getTargetOfType(Device2.class);
      if (cursor == null) {
         return;
      }
      mCursorProxy.select(cursor);
   }

   @Override
   public void selectFirstInChannel(final Channel channel) {
      assert Assertions.check(isControlSurfaceThread());
      notNull(channel, "channel");
      // The channel is captured by the lambda and is read only later, on the document thread.
      exec(() -> doSelectFirstInChannel(channel));
   }

   @SuppressWarnings("unchecked")
   private void doSelectFirstInChannel(final Channel channel) {
      assert Assertions.check(isDocumentThread());
      assert Assertions.check(channel != null);
      assert Assertions.check(channel instanceof ControlSurfaceProxy);
      // For example, a track proxy resolves to its TrackTarget, and the first device of that
      // track's chain becomes the selection. A missing target or an empty chain changes nothing.
      final TrackTarget trackTarget = (TrackTarget) ((ControlSurfaceProxy) channel).getTargetOfType(TrackTarget.class);
      if (trackTarget == null) {
         return;
      }
      final Device2 device2 = trackTarget.getChain().getFirstDevice();
      if (device2 == null) {
         return;
      }
      mCursorProxy.select(device2);
   }

   @Override
   public void selectLastInChannel(final Channel channel) {
      assert Assertions.check(isControlSurfaceThread());
      notNull(channel, "channel");
      exec(() -> doSelectLastInChannel(channel));
   }

   @SuppressWarnings("unchecked")
   private void doSelectLastInChannel(final Channel channel) {
      assert Assertions.check(isDocumentThread());
      assert Assertions.check(channel != null);
      assert Assertions.check(channel instanceof ControlSurfaceProxy);
      final TrackTarget trackTarget = (TrackTarget) ((ControlSurfaceProxy) channel).getTargetOfType(TrackTarget.class);
      if (trackTarget == null) {
         return;
      }
      // Same path as doSelectFirstInChannel, except that the chain's last device is chosen.
      final Device2 device2 = trackTarget.getChain().getLastDevice();
      if (device2 == null) {
         return;
      }
      mCursorProxy.select(device2);
   }

   @Override
   public void selectFirstInSlot(final String slotName) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectFirstInSlot(slotName));
   }

   private void doSelectFirstInSlot(final String slotName) {
      assert Assertions.check(isDocumentThread());
      // Navigation is relative to the current cursor: current device, then the named slot, then
      // the slot's layer, then that layer chain's first device. Any null link stops the walk with
      // the selection unchanged.
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      final DeviceSlot slot = cursor.getSlot(slotName);
      if (slot == null) {
         return;
      }
      final Layer layer = slot.getLayer();
      if (layer == null) {
         return;
      }
      // The layer's own chain is used here, so the selection moves into the nested chain rather
      // than along the cursor's chain.
      final Device2 first = layer.getChain().getFirstDevice();
      if (first == null) {
         return;
      }
      mCursorProxy.select(first);
   }

   @Override
   public void selectLastInSlot(final String slotName) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectLastInSlot(slotName));
   }

   private void doSelectLastInSlot(final String slotName) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      final DeviceSlot slot = cursor.getSlot(slotName);
      if (slot == null) {
         return;
      }
      final Layer layer = slot.getLayer();
      if (layer == null) {
         return;
      }
      // Mirrors doSelectFirstInSlot, taking the last device of the slot layer's chain.
      final Device2 last = layer.getChain().getLastDevice();
      if (last == null) {
         return;
      }
      mCursorProxy.select(last);
   }

   @Override
   public void selectFirstInKeyPad(final int index) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectFirstInKeyPad(index));
   }

   private void doSelectFirstInKeyPad(final int index) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      // The index goes straight to Device2.getKeyPad; a null key pad, layer or device ends the
      // move.
      final KeyPad keyPad = cursor.getKeyPad(index);
      if (keyPad == null) {
         return;
      }
      final Layer layer = keyPad.getLayer();
      if (layer == null) {
         return;
      }
      final Device2 first = layer.getChain().getFirstDevice();
      if (first == null) {
         return;
      }
      mCursorProxy.select(first);
   }

   @Override
   public void selectLastInKeyPad(final int index) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectLastInKeyPad(index));
   }

   private void doSelectLastInKeyPad(final int index) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      final KeyPad keyPad = cursor.getKeyPad(index);
      if (keyPad == null) {
         return;
      }
      final Layer layer = keyPad.getLayer();
      if (layer == null) {
         return;
      }
      // Mirrors doSelectFirstInKeyPad, taking the last device of the key pad layer's chain.
      final Device2 last = layer.getChain().getLastDevice();
      if (last == null) {
         return;
      }
      mCursorProxy.select(last);
   }

   @Override
   public void selectFirstInLayer(final int layerIndex) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectFirstInLayer(layerIndex));
   }

   private void doSelectFirstInLayer(final int layerIndex) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      // Here the layer comes directly from the cursor by index, with no slot or key pad in
      // between.
      final Layer layer = cursor.getLayer(layerIndex);
      if (layer == null) {
         return;
      }
      final Device2 first = layer.getChain().getFirstDevice();
      if (first == null) {
         return;
      }
      mCursorProxy.select(first);
   }

   @Override
   public void selectLastInLayer(final int layerIndex) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectLastInLayer(layerIndex));
   }

   private void doSelectLastInLayer(final int layerIndex) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      final Layer layer = cursor.getLayer(layerIndex);
      if (layer == null) {
         return;
      }
      // Mirrors doSelectFirstInLayer(int), taking the last device of the indexed layer's chain.
      final Device2 last = layer.getChain().getLastDevice();
      if (last == null) {
         return;
      }
      mCursorProxy.select(last);
   }

   @Override
   public void selectFirstInLayer(final String layerName) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectFirstInLayer(layerName));
   }

   private void doSelectFirstInLayer(final String layerName) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      // This overload looks the layer up by name; after that, the chain walk is the same as the
      // index version.
      final Layer layer = cursor.getLayer(layerName);
      if (layer == null) {
         return;
      }
      final Device2 first = layer.getChain().getFirstDevice();
      if (first == null) {
         return;
      }
      mCursorProxy.select(first);
   }

   @Override
   public void selectLastInLayer(final String layerName) {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> doSelectLastInLayer(layerName));
   }

   private void doSelectLastInLayer(final String layerName) {
      assert Assertions.check(isDocumentThread());
      final Device2 cursor = (Device2) mCursorProxy.getCursor();
      if (cursor == null) {
         return;
      }
      final Layer layer = cursor.getLayer(layerName);
      if (layer == null) {
         return;
      }
      // Mirrors doSelectFirstInLayer(String), taking the last device of the named layer's chain.
      final Device2 last = layer.getChain().getLastDevice();
      if (last == null) {
         return;
      }
      mCursorProxy.select(last);
   }

   @Override
   protected void disconnectFromTarget(final DeviceTarget target) {
      assert Assertions.check(isDocumentThread());
      // Unbinds the cursor from the outgoing target; connectToTarget binds it again for the next
      // target.
      mCursorProxy.clearTarget();
   }

   @Override
   protected void connectToTarget(final DeviceTarget target) {
      assert Assertions.check(isDocumentThread());
      // The cursor starts at whatever device the target chain reports as current, so later next
      // and previous moves are relative to it.
      mCursorProxy.setTarget(target.getTargetChain().getCurrentDevice());
   }

   /**
    * Applies the same Device2 cast to the cursor's current object that the do* methods use.
    */
   public Device2 getCursor() {
      return (Device2) mCursorProxy.getCursor();
   }
}
