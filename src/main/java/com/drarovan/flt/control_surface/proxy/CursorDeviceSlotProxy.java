/*
 * Exposes, through CursorDeviceSlot, the selected slot chain of a Device2 target. A
 * DeviceSlotProxy is the delegate, and an ObjectValueProxy over it is bound to the device's
 * selected chain in connectToTarget and cleared in disconnectFromTarget. selectSlot passes the
 * work to exec. On the document thread, doSelectSlot searches the device's slot bank for slots
 * with the given name and selects each match's layer in the device's chain.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.CursorDeviceSlot;

import java.util.List;

import unnamed.DeviceSlot;
import unnamed.SlotBank;
import unnamed.Assertions;
import unnamed.DeviceChainItem;
import unnamed.SlotContainer;
import unnamed.Device2;

public class CursorDeviceSlotProxy extends DelegatingDeviceSlotProxy<Device2> implements CursorDeviceSlot {
   /**
    * Mirrors the target device's selected chain while a target is connected.
    */
   private final ObjectValueProxy mSelectedChainProxy;

   public CursorDeviceSlotProxy(final ControlSurfaceObject parent, final String name) {
      super(parent, new DeviceSlotProxy(parent, name));
      mSelectedChainProxy = new ObjectValueProxy(this, getDelegateProxy());
   }

   @Override
   public Class getTargetType() {
      return Device2.class;
   }

   @Override
   protected void connectToTarget(final Device2 device) {
      mSelectedChainProxy.setTarget(device.getTargetChain().getSelectedChain());
   }

   @Override
   protected void disconnectFromTarget(final Device2 device) {
      mSelectedChainProxy.clearTarget();
   }

   @Override
   public void selectSlot(final String name) {
      // Returning here keeps null from reaching doSelectSlot, whose assertion requires a non-null
      // name.
      if (name == null) {
         return;
      }
      exec(() -> doSelectSlot(name));
   }

   @SuppressWarnings("unchecked")
   private void doSelectSlot(final String name) {
      assert Assertions.check(name != null);
      assert Assertions.check(isDocumentThread());
      final Device2 target = (Device2) getTarget();
      // A target that is not a SlotContainer, or one without a slot bank, is left unchanged.
      if (target instanceof SlotContainer) {
         final SlotBank bank = ((SlotContainer) target).getSlotBank();
         if (bank == null) {
            return;
         }
         // The loop has no break, so when several slots share a name, selectLayer runs once for
         // each match, in bank order. Items that are not DeviceSlots are skipped.
         for (final DeviceChainItem item : (List<DeviceChainItem>) bank.getItems()) {
            if (item instanceof DeviceSlot) {
               final DeviceSlot slot = (DeviceSlot) item;
               if (slot != null && name.equals(slot.getName())) {
                  target.getTargetChain().selectLayer(slot.getLayer());
               }
            }
         }
      }
   }
}
