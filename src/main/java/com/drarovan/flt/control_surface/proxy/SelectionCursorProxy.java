/*
 * Keeps a delegate proxy pointed at the selected item of a CursorSelection and lets the control
 * surface move that selection. The next, previous, first and last calls are sent to the document
 * thread with exec, and they only change the selection's value. The selection listener then runs
 * update, which retargets the delegate and recomputes hasNext and hasPrevious.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.Collections;
import java.util.List;

import unnamed.Assertions;
import unnamed.ChangeListener;
import unnamed.CursorSelection;

/**
 * Steps the selection of a CursorSelection and keeps the delegate proxy targeted at the selected
 * item. hasNext and hasPrevious follow the position of that item among its siblings.
 */
public class SelectionCursorProxy extends ControlSurfaceObject {
   private final ControlSurfaceProxy mDelegate;
   private final ComputedBooleanValue mHasNext = new ComputedBooleanValue(this, false);
   private final ComputedBooleanValue mHasPrevious = new ComputedBooleanValue(this, false);
   private final ChangeListener mSelectionListener = event -> update();
   private CursorSelection mSelection;

   public SelectionCursorProxy(final ControlSurfaceObject owner, final ControlSurfaceProxy delegate) {
      super(owner);
      mDelegate = delegate;
   }

   public void setTarget(final Object selection) {
      assert Assertions.check(isDocumentThread());
      if (mSelection != null) {
         mSelection.removeListener(mSelectionListener);
      }
      // A non-null argument that is not a CursorSelection fails this cast.
      mSelection = (CursorSelection) selection;
      if (mSelection != null) {
         mSelection.addListener(mSelectionListener);
      }
      update();
   }

   public void clearTarget() {
      setTarget(null);
   }

   public Object getCursor() {
      assert Assertions.check(isDocumentThread());
      return mSelection != null ? mSelection.getValue() : null;
   }

   public void select(final Object item) {
      assert Assertions.check(isDocumentThread());
      if (mSelection != null) {
         mSelection.setValue(item);
      }
   }

   public void selectPrevious() {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> step(-1));
   }

   public void selectNext() {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> step(1));
   }

   public void selectFirst() {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> selectAt(0));
   }

   public void selectLast() {
      assert Assertions.check(isControlSurfaceThread());
      exec(() -> {
         if (mSelection != null) {
            // An empty list gives index -1, which selectAt ignores.
            selectAt(mSelection.getItems().size() - 1);
         }
      });
   }

   public BooleanValue hasNext() {
      return mHasNext;
   }

   public BooleanValue hasPrevious() {
      return mHasPrevious;
   }

   public void addCanSelectPreviousObserver(final BooleanValueChangedCallback callback) {
      mHasPrevious.addValueObserver(callback);
   }

   public void addCanSelectNextObserver(final BooleanValueChangedCallback callback) {
      mHasNext.addValueObserver(callback);
   }

   /**
    * With nothing selected, the next item is the first one.
    */
   private void step(final int delta) {
      assert Assertions.check(isDocumentThread());
      if (mSelection != null) {
         final int index = mSelection.getItems().indexOf(mSelection.getValue());
         // Example with items [a, b, c]: with nothing selected the index is -1, so next selects a
         // and previous does nothing. With b selected, previous selects a. With c selected, next
         // asks for index 3, which selectAt drops.
         if (index >= 0 || delta > 0) {
            selectAt(index + delta);
         }
      }
   }

   private void selectAt(final int index) {
      if (mSelection != null) {
         final List items = mSelection.getItems();
         // Out-of-range indexes are ignored, so stepping past either end leaves the selection as
         // it was.
         if (index >= 0 && index < items.size()) {
            mSelection.setValue(items.get(index));
         }
      }
   }

   private void update() {
      final Object item = mSelection != null ? mSelection.getValue() : null;
      mDelegate.setTarget(item);
      // With no selection, the empty list gives index -1 and size 0, so both flags become false.
      final List items = mSelection != null ? mSelection.getItems() : Collections.emptyList();
      final int index = items.indexOf(item);
      // Example: with three items and the second selected, the index is 1, so hasNext is 2 < 3 and
      // hasPrevious is 1 > 0, and both are true. With nothing selected but items present, index -1
      // makes hasNext true, which matches step.
      mHasNext.setBoolValue(index + 1 < items.size());
      mHasPrevious.setBoolValue(index > 0);
   }
}
