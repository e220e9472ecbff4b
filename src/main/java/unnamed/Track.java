package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;

/**
 * A track of the document: its device chain, its volume, and the device target that follows the
 * chain's current device.
 */
public class Track implements TrackTarget {
    private final DeviceChain chain = new DeviceChain(this);
    private final DeviceTarget deviceTarget = new DeviceTarget(chain);
    private SourceClip settings;
    private final SettableObjectValue volume = new SettableObjectValue(0.0);

    @Override
    public DeviceChain getChain() {
        return chain;
    }

    /** The audio that new events on the track take as their source. */
    public SourceClip getSettings() {
        return settings;
    }

    public void setSettings(final SourceClip settings) {
        this.settings = settings;
    }

    /** The track's volume, 0.0 to 1.0. */
    @Override
    public SettableObjectValue getVolume() {
        return volume;
    }

    public Object getExtension(final Class type) {
        return type.isInstance(deviceTarget) ? deviceTarget : null;
    }
}
