package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;
import com.drarovan.ramona.core.Tracker;

/**
 * A track of the document: its device chain, the device target that follows the chain's current
 * device, and its note filter.
 */
public class Track extends AbstractValueParameter implements TrackTarget, Tracker {
    private final DeviceChain chain = new DeviceChain(this);
    private final DeviceTarget deviceTarget = new DeviceTarget(chain);
    private SourceClip settings;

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

    public Object getExtension(final Class type) {
        return type.isInstance(deviceTarget) ? deviceTarget : null;
    }
}
