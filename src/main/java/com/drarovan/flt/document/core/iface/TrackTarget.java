/*
 * Supplies a track's device chain and the volume value that TrackProxy binds to.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DeviceChain;
import unnamed.SettableObjectValue;

public interface TrackTarget {
    DeviceChain getChain();

    SettableObjectValue getVolume();
}
