/*
 * Gathers a track's roles in the document behind the interfaces it implements. Device edits
 * delegate to the track's own DeviceChain, a DeviceTarget built on that chain answers
 * getExtension, and note edits go through its Channel and Connector. The chain, target, channel
 * and connector are created with the track. The parent node and source settings start null until
 * they are set, and the root device starts null until it is first requested.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackTarget;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

import java.util.List;

/**
 * A track of the document: its device chain, its volume, the device target that follows the
 * chain's current device, and its note filter.
 */
public class Track extends AbstractValueParameter implements TrackTarget, unnamed.TrackTarget, ChainOwner, SlotOwner, Tracker {
    private final DeviceChain chain = new DeviceChain(this);
    /**
     * Declared after chain so that the chain already exists when the target is built from it.
     */
    private final DeviceTarget deviceTarget = new DeviceTarget(chain);
    private SourceClip settings;
    /**
     * Starts at 0.0, the bottom of its range.
     */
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
        // isInstance also matches supertypes, so asking for Object returns the device target,
        // while any unrelated type gets null.
        return type.isInstance(deviceTarget) ? deviceTarget : null;
    }

    // The track's devices, its place in the document, and drops onto it.

    private Object parent;

    /**
     * Package-private, so the parent stays null until code in this package sets it.
     */
    void setParent(final Object parent) {
        this.parent = parent;
    }

    @Override
    public Object getParentNode() {
        return parent;
    }

    public Object getAncestor(final Class type) {
        return DocumentNodes.getAncestor(this, type);
    }

    /** True when the device holds this track, so that dropping it here would put it inside itself. */
    public boolean contains(final Device2 device) {
        return chain.contains(device);
    }

    public Device2 getDevice(final int index) {
        return chain.getDevice(index);
    }

    public int getDeviceCount() {
        return chain.getDeviceCount();
    }

    public void insertDevices(final List devices, final int index, final boolean copy) {
        chain.insertDevices(devices, index, copy);
    }

    public void moveDevices(final List devices, final int index, final boolean copy) {
        chain.insertDevices(devices, index, copy);
    }

    @Override
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        chain.placeDevices(devices, copy, left);
    }

    /** Moves one device (from anywhere) to the index of this track's chain. */
    public void placeDevice(final Device2 device, final int index) {
        // Passing false for copy makes this a move, and List.of throws NullPointerException if the
        // device is null.
        chain.insertDevices(List.of(device), index, false);
    }

    // Device chain window.
    private RootDevice rootDevice;

    public RootDevice getRootDevice() {
        // Built on first request and reused afterwards, so every caller shares one RootDevice.
        if (rootDevice == null) {
            rootDevice = new RootDevice(this);
        }
        return rootDevice;
    }

    /**
     * A track's chain is not in a device, so it has no content bank.
     */
    @Override
    public SlotBank getContentBank() {
        return null;
    }

    // Note edits onto the track: the channel its clips are on, and the connector that takes the
    // notes, lanes and range an edit wrote.
    private final Channel channel = new Channel();
    private final Connector connector = new Connector();

    public Channel getChannel() {
        return channel;
    }

    @Override
    public Connector getConnector() {
        return connector;
    }

    @Override
    public NoteBounds getNoteBounds() {
        // Creates a new NoteBounds on each call, so it follows the current grid of the channel's
        // timeline.
        return new NoteBounds(channel.getTimeline().getGrid());
    }

    /** The track's channel, to which the lanes of the clips on it link. */
    @Override
    public List getLinks() {
        // An immutable one-element list, so callers cannot add links through it.
        return List.of(channel);
    }

    /** The channel the lane's clip is on. */
    @Override
    public NoteLink findLink(final Object lane) {
        // The lane must be a LockState or a ClassCastException is thrown; the clip's parent is
        // returned without checking that it is this track's channel.
        return ((LockState) lane).getClip().getParent();
    }
}
