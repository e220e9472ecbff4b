/*
 * Wraps one track. The constructor is package-private, so code outside this package gets an
 * instance through AppServices.forTrack.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.TrackTarget;
import unnamed.DeviceChain;
import unnamed.DeviceTarget;

/**
 * The services of one track.
 */
public final class TrackServices {
    private final TrackTarget track;

    TrackServices(final TrackTarget track) {
        this.track = track;
    }

    /**
     * The chain the device target follows; the same object for the same target, so that
     * listeners added to it can be removed later.
     */
    public DeviceChain forDevice(final DeviceTarget target) {
        // Delegates entirely to the target, so the result depends only on the device target and
        // not on this object's track.
        return target.getTargetChain();
    }

    public TrackTarget getTrack() {
        return track;
    }
}
