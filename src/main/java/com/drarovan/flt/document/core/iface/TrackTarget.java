package com.drarovan.flt.document.core.iface;

import unnamed.DeviceChain;

public interface TrackTarget {
    DeviceChain getChain();
}
