/*
 * Presents a search session's current item as a cursor: navigation calls go to the session, and
 * two computed booleans report whether a neighbour exists in the session's result list.
 * connectToSearchSession registers an item listener and a results listener, and
 * disconnectFromSearchSession removes them. The item listener retargets the proxy whenever the
 * current item changes. Each connected target runs followItem, which scrolls every sibling bank to
 * the item and recomputes both flags from its index. Disconnecting a target clears both flags, and
 * only one session may be connected at a time.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;

import unnamed.Assertions;
import unnamed.SearchItem;
import unnamed.ChangeListener;
import unnamed.SearchSession;

public class CursorBrowserResultItemProxy extends BrowserResultsItemProxy implements CursorBrowserResultItem {

    /**
     * Null while no session is connected; every navigation call checks it, so calls made before
     * connecting do nothing.
     */
    SearchSession mSession;
    /**
     * Calls setTarget with each new current item, which in turn drives connectToTarget and
     * disconnectFromTarget.
     */
    private ChangeListener mCursorResultListener = new ItemChangeListener(this);
    /** When the results change, the current item's flags and sibling banks follow its new place. */
    private final ChangeListener mResultsListener = event -> {
        if (getTarget() != null) {
            followItem((SearchItem) getTarget());
        }
    };
    /**
     * Both flags start false and stay false while there is no target.
     */
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;
    /**
     * Caches sibling banks by the integer passed to createSiblingsBank, so followItem scrolls each
     * created bank.
     */
    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();

    public CursorBrowserResultItemProxy(BrowserResultsColumnProxy parentProxy) {
        super(parentProxy);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BrowserResultsColumnProxy getColumn() {
        return super.getColumn();
    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(int i) {
        // A repeated call with the same key returns the cached bank rather than creating a second
        // one from the column.
        if (mItemBankMap.containsKey(i)) {
            return (BrowserResultsItemBank) mItemBankMap.get(i);
        }
        BrowserResultsItemBankProxy proxy = getColumn().createItemBank(i);
        mItemBankMap.put(i, proxy);
        return proxy;

    }

    @Override
    public void selectPrevious() {
        assert Assertions.check(isControlSurfaceThread());
        // Called on the control surface thread; the queued work asserts it runs on the document
        // thread.
        execWithTime(() -> doSelectNextOrPrevious(false));
    }

    @Override
    public void selectNext() {
        assert Assertions.check(isControlSurfaceThread());
        execWithTime(() -> doSelectNextOrPrevious(true));
    }

    private void doSelectNextOrPrevious(boolean next) {
        assert Assertions.check(isDocumentThread());
        if (mSession != null) {
            if (next) {
                mSession.selectNextItem();
            } else {
                mSession.selectPreviousItem();
            }
        }
    }

    @Override
    public void selectFirst() {
        // Queued with exec rather than execWithTime, unlike selectNext and selectPrevious.
        exec(() -> {
            if (mSession != null) {
                mSession.selectFirstItem();
            }
        });
    }

    @Override
    public void selectLast() {
        exec(() -> {
            if (mSession != null) {
                mSession.selectLastItem();
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        // The deprecated registration attaches to the same value object that hasPrevious returns.
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(SearchSession session) {
        assert Assertions.check(session != null);
        // Connecting a second session without disconnecting the first fails this assertion.
        assert Assertions.check(mSession == null);
        mSession = session;
        // The listeners are registered before the current item is read, so later changes still
        // retarget the proxy.
        session.addItemListener(mCursorResultListener);
        session.addResultsListener(mResultsListener);
        SearchItem item = session.getCurrentItem();
        if (item != null) {
            // With no current item, the target stays unset and both flags stay false.
            setTarget(item);
        }
        connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert Assertions.check(session != null);
        assert Assertions.check(session == mSession);
        // Clearing the target here runs disconnectFromTarget and resets the flags. This happens
        // while mSession is still set; the reference is dropped last.
        disconnectObservers(session);
        if (session.getCurrentItem() != null) {
            setTarget(null);
        }
        session.removeItemListener(mCursorResultListener);
        session.removeResultsListener(mResultsListener);
        mSession = null;
    }

    @Override
    protected void connectToTarget(SearchItem item) {
        super.connectToTarget(item);
        followItem(item);
    }

    private void followItem(SearchItem item) {
        // Keep every sibling bank scrolled to the selected item
        mItemBankMap.forEachValue(targetProxy -> {
            ((BrowserResultsItemBankProxy) targetProxy).scrollToItem(item);
            return true;
        });
        // Example: with 3 results and the item at index 2, hasNext is 2 < 2, false, and
        // hasPrevious is true. At index 0, hasNext is true and hasPrevious is false.
        int index = mSession.getResults().indexOf(item);
        mCanSelectNext.setBoolValue(index < mSession.getResults().size() - 1);
        mCanSelectPrevious.setBoolValue(index > 0);
    }

    @Override
    protected void disconnectFromTarget(SearchItem item) {
        // The flags are reset before the base class detaches the item.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(item);
    }

}
