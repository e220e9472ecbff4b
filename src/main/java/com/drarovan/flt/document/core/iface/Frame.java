/*
 * Declares a single callback, with no arguments or result, for rejected drops.
 */
package com.drarovan.flt.document.core.iface;

/**
 * The window of one document; drags between frames copy. A drop it cannot take is signalled to it.
 */
public interface Frame {
    void signalRejectedDrop();
}
