/*
 * Declares a no-argument prepare step and an accessor for the TransportState.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.TransportState;

/**
 * The document as its tracks see it: prepare it, then read its transport.
 */
public interface DocumentContext {
    void prepare();

    TransportState getTransport();
}
