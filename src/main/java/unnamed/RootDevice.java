/*
 * Stands at the head of a track's device chain. getChain casts the current track to TrackTarget,
 * indexOf looks devices up in that chain, and createWindow builds and initializes a
 * DeviceChainWindow over this root. The track can be swapped at any time. The lock flag and the
 * lock owner are independent plain fields; setting one never changes the other.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * The root of a track's devices: it stands for the whole chain, answers where a device sits in
 * it, and carries the document's edit lock.
 */
public class RootDevice {
    private Track track;
    private boolean locked;
    private Object lockOwner;

    public RootDevice(final Track track) {
        this.track = track;
    }

    /**
     * The track (as a TrackTarget) or its device target (as a DeviceTarget); null for other types.
     */
    public Object getTarget(final Class type) {
        if (type.isInstance(track)) {
            return track;
        }
        // For types the track itself is not, the answer comes from the track's extension lookup.
        return track.getExtension(type);
    }

    public Track getTrack() {
        return track;
    }

    /**
     * Moves the root to another track; its windows rebind on refreshDevice.
     */
    public void setTrack(final Track track) {
        this.track = track;
    }

    public DeviceChain getChain() {
        // Throws ClassCastException if the current track does not implement TrackTarget.
        return ((TrackTarget) track).getChain();
    }

    public int indexOf(final Device2 device) {
        // Returns -1 when the device is not in the chain, as List.indexOf does.
        return getChain().getDevices().indexOf(device);
    }

    public InsertionPoint getStartInsertionPoint() {
        // Index 0, the point before the first device.
        return new InsertionPoint(this, 0);
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    public Object getLockOwner() {
        return lockOwner;
    }

    public void setLockOwner(final Object lockOwner) {
        this.lockOwner = lockOwner;
    }

    /**
     * A new window over this root's chain, mounted.
     */
    public PluginDeviceWindow createWindow(final com.drarovan.base.geom.Viewport viewport, final long nodeWidth) {
        final DeviceChainWindow window = new DeviceChainWindow(this, viewport, nodeWidth);
        // init runs before the window is returned, so callers always receive it mounted.
        window.init();
        return window;
    }
}
