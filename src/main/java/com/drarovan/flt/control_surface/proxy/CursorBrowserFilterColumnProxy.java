/*
 * Keeps a cursor over the filter columns of a search session. The current column lives in a
 * settable value, and the select methods move it through the session's items. Each change reaches
 * the listener, which retargets this proxy; connectToTarget then recomputes the hasNext and
 * hasPrevious flags from the new item's position. connectToSearchSession must run first, because
 * the listener and the flag logic both read mSession.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Assertions;
import unnamed.AbstractFilterSection;
import unnamed.SearchSession;
import unnamed.ChangeEvent;
import unnamed.ChangeEventListener;
import unnamed.SettableObjectValue;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy
   implements CursorBrowserFilterColumn
{
   // Retargets this proxy whenever the current filter column changes
   private ChangeEventListener mCurrentFilterColumnListener = new ChangeEventListener()
   {
      @Override
      public void eventOccurred(final ChangeEvent event)
      {
         setTarget((AbstractFilterSection) event.getValue());
      }
   };
   /**
    * Both flags start false and stay false while no target is connected.
    */
   private final ComputedBooleanValue mCanSelectNext;
   private final ComputedBooleanValue mCanSelectPrevious;
   SearchSession mSession;
   SettableObjectValue mCurrentFilterColumn = new SettableObjectValue();

   public CursorBrowserFilterColumnProxy(ControlSurfaceObject parent)
   {
      super(parent);
      mCanSelectNext = new ComputedBooleanValue(this, false);
      mCanSelectPrevious = new ComputedBooleanValue(this, false);
   }

   @Override
   public BooleanValue hasNext()
   {
      return mCanSelectNext;
   }

   @Override
   public BooleanValue hasPrevious()
   {
      return mCanSelectPrevious;
   }

   @Override
   public void selectPrevious()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if(mSession == null)
            {
               return;
            }
            if(mCurrentFilterColumn == null)
            {
               return;
            }
            AbstractFilterSection item = (AbstractFilterSection) mCurrentFilterColumn.getValue();

            if(item == null)
            {
               return;
            }
            // Moving back is allowed only from index 1 or higher, so the first item stays put.
            int index = mSession.indexOf(item);
            if(index > 0)
            {
               mCurrentFilterColumn.setValue(mSession.getItem(index - 1));
            }
         }
      });
   }

   @Override
   public void selectNext()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if(mSession == null)
            {
               return;
            }
            if(mCurrentFilterColumn == null)
            {
               return;
            }
            AbstractFilterSection item = (AbstractFilterSection) mCurrentFilterColumn.getValue();

            if(item == null)
            {
               return;
            }
            int count = mSession.getItemCount();
            int index = mSession.indexOf(item);
            // For example, with 3 items the cursor advances from index 1 to 2, but at index 2 the
            // test 2 < 2 fails and nothing changes.
            if(index < count - 1)
            {
               mCurrentFilterColumn.setValue(mSession.getItem(index + 1));
            }
         }
      });
   }

   @Override
   public void selectFirst()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if(mSession == null)
            {
               return;
            }
            if(mCurrentFilterColumn == null)
            {
               return;
            }
            // An empty session leaves the current column unchanged.
            int count = mSession.getItemCount();
            if(count > 0)
            {
               mCurrentFilterColumn.setValue(mSession.getItem(0));
            }
         }
      });
   }

   @Override
   public void selectLast()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if(mSession == null)
            {
               return;
            }
            if(mCurrentFilterColumn == null)
            {
               return;
            }

            int count = mSession.getItemCount();
            if(count > 0)
            {
               // With 3 items this selects the item at index 2.
               mCurrentFilterColumn.setValue(mSession.getItem(count - 1));
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(final BooleanValueChangedCallback callback)
   {
      // Still registers the observer after flagging the call as deprecated, so older callers keep
      // working.
      deprecated(1, 2, "Use hasPrevious() instead");
      mCanSelectPrevious.addValueObserver(callback);
   }

   @Override
   public void addCanSelectNextObserver(final BooleanValueChangedCallback callback)
   {
      deprecated(1, 2, "Use hasNext() instead");
      mCanSelectNext.addValueObserver(callback);
   }

   public void connectToSearchSession(SearchSession session)
   {
      assert Assertions.check(session != null);
      // mSession is assigned before the listener is attached and the first item is set, because
      // retargeting calls connectToTarget, which reads mSession.
      mSession = session;

      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
      // Only a non-empty session gets an initial selection; otherwise no target is set and both
      // flags stay false.
      if(session.getItemCount() > 0)
      {
         mCurrentFilterColumn.setValue(session.getItem(0));
      }
      connectObservers(session);
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert Assertions.check(session != null);
      // The value is cleared while the listener is still attached, so the proxy is retargeted to
      // null before the listener goes.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);

      disconnectObservers(session);
      // Cleared last, after the target is released and the observers are disconnected.
      mSession = null;

   }

   @Override
   protected void connectToTarget(final AbstractFilterSection item)
   {
      super.connectToTarget(item);
      // For example, with 3 items and the item at index 1, next is true (1 < 2) and previous is
      // true (1 > 0). At index 0, previous is false.
      mCanSelectNext.setBoolValue(mSession.indexOf(item) < mSession.getItemCount() - 1);
      mCanSelectPrevious.setBoolValue(mSession.indexOf(item) > 0);
   }

   @Override
   protected void disconnectFromTarget(final AbstractFilterSection item)
   {
      // The flags are reset before the superclass releases the item, so observers never see stale
      // navigation state for a detached column.
      mCanSelectNext.setBoolValue(false);
      mCanSelectPrevious.setBoolValue(false);
      super.disconnectFromTarget(item);
   }
}
