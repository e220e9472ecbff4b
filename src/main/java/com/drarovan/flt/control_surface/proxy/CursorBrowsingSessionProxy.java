/*
 * Presents a browsing session's current search session as a cursor over the browsing session's
 * list of search sessions. Navigation methods queue work with exec, check the bounds themselves
 * and move by calling selectIndex. The resulting change of current search session returns through
 * SearchSessionChangeListener, which retargets the proxy. Connecting a target computes hasNext and
 * hasPrevious from its index, and disconnecting clears both. connectToBrowsingSession must run
 * before any target is set, because connectToTarget reads mBrowsingSession.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Assertions;
import unnamed.BrowsingSession;
import unnamed.ChangeListener;
import unnamed.SearchSession;

public class CursorBrowsingSessionProxy extends GenericBrowsingSessionProxy implements CursorBrowsingSession {

    /**
     * Null until connectToBrowsingSession runs; all four select methods do nothing while it is
     * null.
     */
    BrowsingSession mBrowsingSession;
    private ChangeListener mCurrentSearchSessionListener = new SearchSessionChangeListener(this);
    private final ComputedBooleanValue mCanSelectPrevious;

    private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

    protected CursorBrowsingSessionProxy(ControlSurfaceObject surface, BrowserProxy root, int nOfFilterColumns,
                                         int nOfResultColumns) {
        super(surface, root, nOfFilterColumns, nOfResultColumns);
        this.mCanSelectPrevious = new ComputedBooleanValue(this, false);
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
    public void selectPrevious() {
        exec(() -> {
            if (mBrowsingSession != null) {
                int currentIndex = mBrowsingSession.getCurrentIndex();
                // At index 0 nothing moves; at index 3, index 2 is selected.
                if (currentIndex > 0) {
                    mBrowsingSession.selectIndex(currentIndex - 1);
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(() -> {
            if (mBrowsingSession != null) {
                int currentIndex = mBrowsingSession.getCurrentIndex();
                // Example: with a count of 5 and index 4, the test 4 < 4 fails, so there is no
                // move.
                if (currentIndex < mBrowsingSession.getCount() - 1) {
                    mBrowsingSession.selectIndex(currentIndex + 1);
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(() -> {
            // The count check stops an empty list from being asked for index 0, or for -1 in
            // selectLast. With a count of 5, selectLast picks 4.
            if (mBrowsingSession != null && mBrowsingSession.getCount() > 0) {
                mBrowsingSession.selectIndex(0);
            }
        });
    }

    @Override
    public void selectLast() {
        exec(() -> {
            if (mBrowsingSession != null && mBrowsingSession.getCount() > 0) {
                mBrowsingSession.selectIndex(mBrowsingSession.getCount() - 1);
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToBrowsingSession(BrowsingSession session) {
        assert Assertions.checkCondition(session != null);
        mBrowsingSession = session;
        // The listener is added before the current search session is read, so later switches also
        // retarget the proxy.
        session.addSearchSessionListener(mCurrentSearchSessionListener);
        SearchSession currentSearchSession = session.getCurrentSearchSession();
        if (currentSearchSession != null) {
            setTarget(currentSearchSession);
        }
        connectObservers(session);
    }

    public void disconnectFromBrowsingSession(BrowsingSession session) {
        assert Assertions.checkCondition(session != null);
        // The target is cleared while the listener and mBrowsingSession are still in place, so
        // disconnectFromTarget sees a connected session.
        if (session.getCurrentSearchSession() != null) {
            setTarget(null);
        }
        session.removeSearchSessionListener(mCurrentSearchSessionListener);
        disconnectObservers(session);
        mBrowsingSession = null;
    }

    @Override
    protected void connectToTarget(SearchSession session) {
        assert Assertions.checkCondition(session != null);
        super.connectToTarget(session);
        // Example: with a count of 4 and the session at index 1, both flags are true. At index 3
        // hasNext is false, and at index 0 hasPrevious is false.
        mCanSelectNext.setBoolValue(mBrowsingSession.indexOf(session) < mBrowsingSession.getCount() - 1);
        mCanSelectPrevious.setBoolValue(mBrowsingSession.indexOf(session) > 0);
    }

    @Override
    protected void disconnectFromTarget(SearchSession session) {
        assert Assertions.checkCondition(session != null);
        // The flags are reset before the base class detaches the session.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(session);
    }

}
