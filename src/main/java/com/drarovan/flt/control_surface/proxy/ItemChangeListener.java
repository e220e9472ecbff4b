/*
 * Passes each change of a search session's current item to a CursorBrowserResultItemProxy by
 * casting the event value to SearchItem and calling setTarget with it.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.SearchItem;

class ItemChangeListener implements ChangeListener<ChangeEvent> {
    final CursorBrowserResultItemProxy owner;

    ItemChangeListener(CursorBrowserResultItemProxy proxy) {
        this.owner = proxy;
    }


    @Override
    public void eventOccurred(ChangeEvent event) {
        SearchItem item = (SearchItem) event.getValue();
        owner.setTarget(item);
    }
}
