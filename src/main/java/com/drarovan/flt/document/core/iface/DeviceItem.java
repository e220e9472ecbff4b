/*
 * Exposes a device's chain owner and its document root as two accessors.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ChainOwner;
import unnamed.DocumentRoot;

/**
 * A device of a document as a drop target: the owner of its chain and its document.
 */
public interface DeviceItem {
    ChainOwner getOwner();

    DocumentRoot getDocument();
}
