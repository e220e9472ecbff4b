/*
 * Forms a tree of channels in which the top one owns the shared pieces: the launcher, the
 * registered output selectors and the routing graph. Any channel reaches these by walking parent
 * links through getDevice. Each channel keeps its own lanes, timeline, slot stack, transport,
 * ports keyed by type, input, output selector and flags. Edits run through one content slot: apply
 * starts a new live edit and finishes the replaced one without committing, while release finishes
 * the current one with a commit. sync, prepareEdit and refresh all just advance the revision
 * counter.
 */
package unnamed;

import com.drarovan.ramona.core.ClipHolder;
import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip (or, at the top, the channel that holds clips): its lanes, its timeline and grid, the
 * launcher, and the one slot for the live edit in progress. As a routing node it has a name, an
 * input, ports, an output selector and flags; the channel at the top keeps the registered
 * selectors and their routing graph.
 */
public class Channel extends NoteLink implements ClipHolder, Refresher {
    private final List<LockState> lanes = new ArrayList<>();
    private final Arrangement timeline = new Arrangement();
    private final SlotStack stacks = new SlotStack();
    private final Transport transport = new Transport();
    private Channel parent;
    private ClipLauncher launcher;
    private ClipContent content;
    /**
     * Incremented by sync and never reset.
     */
    private int revision;
    /**
     * Kept in step with parent by setParent; findChannel searches it depth first in insertion
     * order.
     */
    private final List<Channel> children = new ArrayList<>();
    /**
     * register, unregister and getRegistered only touch the top channel's list; a lower channel's
     * list keeps whatever was registered while it was at the top.
     */
    private final List<RoutingOutputSelector> registered = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, and replacing a type's port keeps that type's original
     * position.
     */
    private final Map<String, Port> ports = new LinkedHashMap<>();
    private final ChannelInput input = new ChannelInput(this);
    private RoutingGraph graph;
    private RoutingOutputSelector output;
    private String name;
    private boolean frozen;
    private boolean routingLocked;

    public Channel() {
    }

    @Override
    public Channel getParent() {
        return parent;
    }

    public void setParent(Channel parent) {
        // Removing this channel from the old parent first keeps it in at most one children list.
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        // A null parent makes this channel a top again; its own registered list is not cleared.
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
            // Outputs registered while this channel was at the top join the new top's graph.
            registered.forEach(parent::register);
        }
    }

    public LockState addLane() {
        // The index is taken before the add, so lanes are numbered 0, 1, 2 in creation order.
        LockState lane = new LockState(this, lanes.size());
        lanes.add(lane);
        return lane;
    }

    public List<LockState> getLanes() {
        // Returns a copy, so adding or removing through it leaves the channel's lanes unchanged.
        return new ArrayList<>(lanes);
    }

    public Transport getTransport() {
        return transport;
    }

    public Arrangement getTimeline() {
        return timeline;
    }

    /** The launcher of the channel at the top. */
    public ClipLauncher getLauncher() {
        // Lower channels delegate upward, so only a top channel creates the launcher, lazily on
        // first request, and then caches it.
        if (parent != null) {
            return parent.getLauncher();
        }
        if (launcher == null) {
            launcher = new ClipLauncher();
            launcher.setChannel(this);
        }
        return launcher;
    }

    /** The channel at the top, whose device plays the clip. */
    public Channel getDevice() {
        // Recurses to the root: with A under B under C, A, B and C all return C.
        return parent == null ? this : parent.getDevice();
    }

    public SlotStack getStacks() {
        return stacks;
    }

    /** Hands the clip's state over to the engine; each hand-off counts one revision. */
    public void sync() {
        revision++;
    }

    public int getRevision() {
        return revision;
    }

    /** Hands the clip over before an edit that is not live. */
    public void prepareEdit() {
        sync();
    }

    public ClipContent getContent() {
        return content;
    }

    /** Makes the edit the live one, dropping the one it replaces. */
    public void apply(ClipContent next) {
        // When next is already the live edit it is not finished, only started again; next must be
        // non-null because start is called on it.
        ClipContent previous = content;
        content = next;
        if (previous != null && previous != next) {
            previous.finish(false);
        }
        next.start(this);
    }

    /** Commits the live edit (pointer released). */
    public void release() {
        ClipContent current = content;
        // The slot is cleared before finish runs, so getContent reads null during finish; with no
        // live edit, release does nothing.
        content = null;
        if (current != null) {
            current.finish(true);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** This channel or the one of that name below it, or null. */
    public Channel findChannel(String name) {
        // A null name never matches but still scans every child, so the result is then null; the
        // first match in pre-order wins.
        if (name != null && name.equals(this.name)) {
            return this;
        }
        for (Channel child : children) {
            Channel found = child.findChannel(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public ChannelInput getInput() {
        return input;
    }

    /** Makes the selector this channel's output, with its own output slots; null removes it. */
    public void setOutput(RoutingOutputSelector selector) {
        // The old output is detached first, so passing the current selector again detaches it and
        // then reattaches it with fresh slots.
        if (output != null) {
            output.setContainer(null, null);
        }
        output = selector;
        if (selector != null) {
            // Every newly set output gets a new Vertex child slot and a ChangeEvent link slot with
            // null values before being bound to this channel.
            selector.setChildGeneric(new Vertex());
            selector.setLinkGeneric(new ChangeEvent(null, null));
            selector.setContainer(null, this);
        }
    }

    public RoutingOutputSelector getOutput() {
        return output;
    }

    /** Keeps the selector in the routing graph of the channel at the top. */
    public void register(RoutingOutputSelector selector) {
        // Always targets the top's list; the contains check makes repeats a no-op, so setParent
        // can forward lists that overlap.
        List<RoutingOutputSelector> list = getDevice().registered;
        if (!list.contains(selector)) {
            list.add(selector);
        }
    }

    public void unregister(RoutingOutputSelector selector) {
        getDevice().registered.remove(selector);
    }

    public List<RoutingOutputSelector> getRegistered() {
        // Returns a copy of the top's list, so callers cannot change registrations through it.
        return new ArrayList<>(getDevice().registered);
    }

    /** The routing graph of the channel at the top. */
    public RoutingGraph getGraph(GraphOption option) {
        Channel top = getDevice();
        // Built once, on the top channel; the option only matters on that first call and is
        // ignored later.
        if (top.graph == null) {
            top.graph = new RoutingGraph(top, option);
        }
        return top.graph;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isRoutingLocked() {
        return routingLocked;
    }

    public void setRoutingLocked(boolean routingLocked) {
        this.routingLocked = routingLocked;
    }

    /** Attaches the port under its type, replacing the one of that type. */
    public void addPort(Port port) {
        // The port is attached under its own type before being stored, and a port it replaces in
        // the map gets no further call here.
        port.attach(port.getType(), this);
        ports.put(port.getType(), port);
    }

    /** The port of the type named, or null. */
    public Port findPort(String name) {
        // The lookup key is the port type, so the argument must be that type string.
        return ports.get(name);
    }

    /** Routing changed: the engine gets the channel's state again. */
    @Override
    public void refresh() {
        // Any refresh advances the revision exactly as a direct sync does.
        sync();
    }

    /** Resolves the routing of the device context on this channel by the default policy. */
    public Resolution resolveRouting(DeviceContext context) {
        return DefaultRoutingResolver.getInstance().resolve(context, this);
    }
}
