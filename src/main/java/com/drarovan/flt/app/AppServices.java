/*
 * A single shared instance, created eagerly. forTrack builds a fresh TrackServices on every call,
 * so two calls for one track give two distinct objects.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * The program's services, reached per track.
 */
public final class AppServices {
    private static final AppServices instance = new AppServices();

    private AppServices() {
    }

    public static AppServices getInstance() {
        return instance;
    }

    public TrackServices forTrack(final TrackTarget track) {
        return new TrackServices(track);
    }
}
