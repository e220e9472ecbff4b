/*
 * Holds the chain it was built for and a TrackerSet of its own, which starts empty with each
 * DeviceTarget and is never replaced; the getters hand out both objects directly.
 */
package unnamed;

/**
 * What device panels and control surfaces act on for one track: its chain, whose current device
 * is the selected device, and the set of devices that are being followed.
 */
public class DeviceTarget {
    private final DeviceChain targetChain;
    private final TrackerSet trackerSet = new TrackerSet();

    public DeviceTarget(final DeviceChain targetChain) {
        this.targetChain = targetChain;
    }

    public DeviceChain getTargetChain() {
        return targetChain;
    }

    public TrackerSet getTrackerSet() {
        return trackerSet;
    }
}
