/*
 * Passes each change of a browsing session's current search session to a
 * CursorBrowsingSessionProxy by casting the event value to SearchSession and calling setTarget.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SearchSession;

class SearchSessionChangeListener implements ChangeListener<ChangeEvent> {
    final CursorBrowsingSessionProxy owner;

    SearchSessionChangeListener(CursorBrowsingSessionProxy proxy) {
        this.owner = proxy;
    }

    @Override
    public void eventOccurred(ChangeEvent event) {
        SearchSession session = (SearchSession) event.getValue();
        owner.setTarget(session);
    }
}
