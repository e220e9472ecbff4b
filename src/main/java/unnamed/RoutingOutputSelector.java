/*
 * Routes a parameter's output to a chosen target and keeps the selector's slot attached to that
 * target's resolved form. Every user-facing change runs inside a beginEdit/endEdit pair. routeTo
 * makes a new output both the owned destination and the value, after a check against the channel's
 * feedback graph. Binding happens only while the selector sits under an unfrozen, unlocked Channel
 * whose Ancestor chain allows routing. bindChannel and unbindChannel follow attach and detach, and
 * refreshBinding moves the slot whenever the resolved target or the binding conditions change.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.UUID;

/**
 * value is the chosen target and thirdValue a destination this selector owns; when set, thirdValue
 * is the same object as value. secondValue is the resolved target that takes this selector's slot,
 * and boundTarget records which target currently holds it.
 */
public class RoutingOutputSelector extends AbstractParameter {

    /**
     * Set by bindChannel only after it registers with a channel, and cleared by unbindChannel. It
     * stops a second bind while one is active.
     */
    private boolean routeBound;
    /**
     * Cached result of ancestorsAllowRouting. Starts true, and checkInvariants requires it to
     * match a fresh walk.
     */
    private boolean routingValid = true;
    /**
     * Non-null only while a Reroutable value has this listener added, which needs a bound track.
     */
    private RoutingListener outputListener;
    private RoutingTarget boundTarget;
    /**
     * Feedback graph taken at bind time. accepts reads it, so accepts needs bindChannel to have
     * run first.
     */
    private RoutingGraph routingGraph;

    /**
     * Returns the selector itself, the selector that owns a given OutputSlot, or null for any
     * other endpoint.
     */
    public static RoutingOutputSelector asOutputRouting(RoutingEndpoint endpoint) {
        if(endpoint instanceof RoutingOutputSelector) {
            return (RoutingOutputSelector) endpoint;
        } else if (endpoint instanceof OutputSlot) {
            return ((OutputSlot) endpoint).getSelector();
        }
        return null;
    }

    /**
     * The constructor is protected, so callers build through here. It runs init, then
     * completeInit, then checks consistency.
     */
    public static RoutingOutputSelector create() {
        RoutingOutputSelector selector = new RoutingOutputSelector();
        selector.init();
        selector.completeInit();
        assert Invariants.check(selector.isConsistent());
        return selector;
    }

    protected RoutingOutputSelector() {
    }
    
    protected final void init() {
        super.initState();
        setUpParameter();
    }

    @Override
    public void read(DocumentReader reader) throws InvalidDocumentException {
        super.read(reader);
        // A TrackOutput value that is not the owned object is duplicated, so the selector never
        // shares a read output. The copy becomes both value and thirdValue.
        if (value instanceof TrackOutput && value != thirdValue) {
            value = value.duplicate();
            thirdValue = value;
            thirdValue.setContainer(getContext().thirdValueProperty(), this);
        }
        // A DeviceOutput read from the document is always rebuilt from its device and taken as the
        // owned output.
        if(value instanceof DeviceOutput) {
            value = DeviceOutput.forDevice(((DeviceOutput) value).getDevice());
            thirdValue = value;
            thirdValue.setContainer(getContext().thirdValueProperty(), this);
        }
        refreshFlags();
    }

    @Override
    public void onParentSet(NoteLink parent) {
        super.onParentSet(parent);
        refreshFlags();
    }

    public RoutingTarget getRoutingTarget() {
        return getValue();
    }

    @Override
    public void copyFrom(RoutingSource source) {
        assert Invariants.verify(source != null);
        assert Invariants.verify(source instanceof RoutingOutputSelector);
        RoutingOutputSelector other = (RoutingOutputSelector) source;
        // Three cases. An empty source clears routing. An owned output is duplicated, so the two
        // selectors never share it. A shared target is copied only when it lies on this selector's
        // track; otherwise nothing changes.
        RoutingTarget obj = other.getValue();
        if (obj == null) {
            clearRouting();
        } else if (obj == other.getThirdValue()) {
            obj = other.getThirdValue().duplicate();
            routeTo(obj);
        } else if (obj.getChannel() == getBoundTrack()) {
            setValueGeneric((RoutingDestination) obj);
        }
    }

    @Override
    protected void onAncestorChanged(NoteLink parent, ChangeInfo info, NoteLink source) {
        super.onAncestorChanged(parent, info, source);
        if(parent instanceof Channel) {
            onChannelChanged((Channel) parent);
        }
    }

    /**
     * A value with no channel is kept. Only one on a different channel than the new one is
     * cleared.
     */
    protected void onChannelChanged(Channel channel) {
        if(value != null) {
            Channel current = value.getChannel();
            if (current != null && current != channel) {
                clearRouting();
            }
        }
    }

    @Override
    protected void onChildChanged(Vertex oldChild) {
        super.onChildChanged(oldChild);
        refreshBinding();
        // The binding is refreshed before the new child connects to this selector.
        if (child != null) {
            child.connect(this);
        }
    }

    @Override
    protected void onLinkChanged(ChangeEvent event) {
        super.onLinkChanged(event);
        refreshBinding();
        // The new link starts with the selector's current amount.
        if (link instanceof AmountReceiver) {
            ((AmountReceiver) link).setAmount(amount);
        }
        if (link != null) {
            link.connect(this);
        }
    }

    /**
     * Targets that are neither child nor link get null. canBind then fails, so they are never
     * bound.
     */
    private OutputSlot slotFor(RoutingTarget obj) {
        assert Invariants.verify(obj != null);
        if(obj instanceof ChildRoutingTarget) {
            return child;
        } else if(obj instanceof LinkRoutingTarget) {
            return link;
        }
        return null;
    }    
    
    @Override
    protected void setValue(RoutingTarget obj) {
        // Setting the same object is a no-op that keeps the listener. Otherwise the listener is
        // removed first, because detachListener reads the old value to find where it was added.
        if (obj != value) {
            detachListener();
            super.setValue(obj);
        }
    }

    @Override
    protected void onValueChanged(RoutingTarget oldValue) {
        super.onValueChanged(oldValue);
        // Resolution happens only under a track, which attachListener asserts.
        if (getBoundTrack() != null) {
            syncSecondValue();
        }
        refreshFlags();
    }

    private void syncSecondValue() {
        // secondValue follows value: null clears it, and otherwise it takes value.resolve() and
        // gets the listener.
        if (value == null) {
            setSecondValueGeneric((RoutingDestination) null);
        } else {
            setSecondValueGeneric((RoutingDestination) value.resolve());
            attachListener();
        }
    }

    @Override
    protected void onSecondValueChanged(RoutingTarget oldValue) {
        super.onSecondValueChanged(oldValue);
        refreshBinding();
        // After the slot moves to the new resolved target, the nearest Refresher ancestor, if any,
        // refreshes before change listeners are notified.
        Refresher refresher = (Refresher) findAncestor(Refresher.class);
        if (refresher != null) {
            refresher.refresh();
        }
        notifyChanged();
    }
    
    @Override
    protected void setSecondValue(RoutingTarget obj) {
        // Only resolved targets belong here. A Reroutable must be resolved first.
        assert Invariants.check(!(obj instanceof Reroutable));
        super.setSecondValue(obj);
    }

    @Override
    protected void onAttached(NoteLink node) {
        super.onAttached(node);
        if (node instanceof Channel) {
            bindChannel((Channel) node);
        }
    }

    protected void bindChannel(Channel channel) {
        // An early return leaves routeBound false, and the same happens for a frozen channel or a
        // locked LockState ancestor. Validity and secondValue are refreshed before registering, so
        // the final refreshBinding sees current values.
        assert Invariants.verify(!routeBound);
        if (routeBound) {
            return;
        }
        if (channel.isFrozen()) {
            return;
        }
        LockState lockState = (LockState) findAncestor(LockState.class);
        if (lockState != null && lockState.isLocked()) {
            return;
        }
        refreshRouteBinding();
        syncSecondValue();
        channel.register(this);
        routingGraph = channel.getGraph(GraphOption.DETECT_FEEDBACK);
        this.routeBound = true;
        refreshBinding();
    }

    @Override
    protected void onDetached(NoteLink parent, boolean unlocking) {
        // The channel is unbound before the parent's detach runs. The listener is removed only
        // when the detach is an unlock.
        if (parent instanceof Channel) {
            unbindChannel((Channel) parent);
        }
        super.onDetached(parent, unlocking);
        if (unlocking) {
            detachListener();
        }
    }

    protected void unbindChannel(Channel channel) {
        // The slot comes off its target before the selector leaves the channel.
        unbindSlot();
        channel.unregister(this);
        this.routeBound = false;
    }

    public void refreshRouteBinding() {
        updateRoutingValid(ancestorsAllowRouting());
    }

    /**
     * Every Ancestor up the chain must allow routing, and an empty chain allows it. For example,
     * allow, deny, allow gives false.
     */
    private boolean ancestorsAllowRouting() {
        Ancestor ancestor = (Ancestor) findAncestor(Ancestor.class);
        boolean allowed = true;
        while (ancestor != null) {
            allowed = allowed && ancestor.allowsRouting();
            ancestor = (Ancestor) ancestor.findAncestor(Ancestor.class);
        }
        return allowed;
    }

    private void updateRoutingValid(boolean valid) {
        // Only a real change moves the slot, so repeated calls with the same result cost nothing.
        if (valid != routingValid) {
            routingValid = valid;
            refreshBinding();
        }
    }
    
    @Override
    public void clearRouting() {
        // Nothing is recorded when there is no value. Otherwise value and owned output are both
        // cleared in one edit.
        if(value != null) {
            beginEdit("Clear Routing Destination");
            setValue((RoutingTarget) null);
            setThirdValueGeneric((RoutingDestination) null);
            endEdit();
        }
    }

    @Override
    protected void setValueObject(RoutingDestination dest) {
        if(dest == null) {
            clearRouting();
        } else {
            changeDestination((RoutingTarget) dest);
        }
    }

    public void changeDestination(RoutingTarget obj) {
        // The same target or one that would close a cycle is ignored with no edit. A value that is
        // not the owned output causes the owned output to be dropped, keeping thirdValue either
        // null or equal to value.
        if (obj == value || wouldCreateCycle(obj)) {
            return;
        }
        beginEdit("Change Routing Destination");
        setValue(obj);
        if (value != thirdValue) {
            setThirdValueGeneric((RoutingDestination) null);
        }
        endEdit();
    }

    private void refreshFlags() {
        // A null value sets all four flags false. A DeviceOutput enables the selector, a child
        // target hides it, and a link target locks it.
        RoutingTarget obj = value;
        setEnabled(obj instanceof DeviceOutput);
        setActiveGeneric(obj != null);
        setHidden(obj instanceof ChildRoutingTarget);
        setLocked(obj instanceof LinkRoutingTarget);
    }
    
    @Override
    protected void applyAmount(int i) {
        super.applyAmount(i);
        // Amount changes are forwarded to a link that can receive them.
        if (link instanceof AmountReceiver) {
            ((AmountReceiver) link).setAmount(i);
        }
    }

    @Override
    protected void setThirdValueObject(RoutingDestination dest) {
        if (dest == thirdValue) {
            return;
        }
        // When the outgoing owned output is also the value, value is cleared first, so value never
        // refers to a discarded output.
        if (thirdValue != null && value == thirdValue) {
            setValue((RoutingTarget) null);
        }
        super.setThirdValueObject(dest);
    }

    public void resetRouting() {
        clearRouting();
    }
    
    private boolean wouldCreateCycle(RoutingTarget target) {
        // Null, detached, unrouted and routing-locked cases are never treated as cycles. A graph
        // that already has a cycle refuses every target.
        if(target == null || target.isDetached()) return false;
        Channel channel = (Channel) findAncestor(Channel.class);
        if (channel == null || channel.isRoutingLocked()) return false;
        RoutingGraph graph = channel.getGraph(GraphOption.DETECT_FEEDBACK);
        if (graph.hasCycle()) {
            return true;
        }
        Vertex vertex = getChild();
        RoutingTarget obj = target.resolve();
        // If the target does not resolve or either vertex is outside the graph, there is no path
        // to test. Otherwise a path from this selector's child to the target means the new edge
        // would close a loop.
        if (obj == null || !graph.containsVertex(vertex) || !graph.containsVertex(obj)) {
            return false;
        }
        return graph.hasPath(vertex, obj);
    }

    @Override
    public boolean accepts(Object obj) {
        RoutingGraph graph = routingGraph;
        Vertex vertex = getChild();
        // Only targets in the graph are tested. Anything else is accepted.
        if (obj instanceof RoutingTarget && graph.containsVertex((RoutingTarget) obj)) {
            return !graph.hasPath(vertex, (RoutingTarget) obj);
        }
        return true;
    }

    @Override
    public void routeToOutput(String monitorName, String trackID, String deviceId, String contextId, String optionsId, UUID uuid, OutputOptions options, byte[] data, boolean create) {
        // A choice that would close a cycle is refused before an owned output is changed.
        if (wouldCreateCycle(RoutingTarget.inputOf(getBoundTrack(), trackID))) {
            return;
        }
        beginEdit("Change output");
        TrackOutput output;
        // An owned TrackOutput is reused and re-pathed in place. Otherwise a new one is created.
        if(thirdValue != null && thirdValue instanceof TrackOutput) {
            output = (TrackOutput) thirdValue;
        } else {
            output = TrackOutput.create(create);
        }
        assert Invariants.check(output != null);
        output.setPath(monitorName, trackID, deviceId, contextId, optionsId, uuid);
        // When create is true, an unavailable output is made available. When it is false,
        // availability is left as it is.
        if (!output.isAvailable() && create) {
            output.setAvailable(true);
        }
        output.setName(optionsId);
        routeTo(output);
        endEdit();
    }

    @Override
    public void routeToClip(String trackID, String deviceID, String options, int source) {
        assert Invariants.verify(options != null);
        assert Invariants.verify(!options.isEmpty());
        assert Invariants.verify(source >= 0);
        if (wouldCreateCycle(RoutingTarget.inputOf(getBoundTrack(), trackID))) {
            return;
        }
        beginEdit("Change output");
        ClipOutput output;
        // On a reused ClipOutput the new option is added to those it already has.
        if(thirdValue != null && thirdValue instanceof ClipOutput) {
            output = (ClipOutput) thirdValue;
        } else {
            output = ClipOutput.create();
        }
        assert Invariants.check(output != null);
        output.setName(options);
        output.addOption(new ClipOption(options, source));
        output.setPath(trackID, deviceID, options);
        routeTo(output);
        endEdit();
    }

    public void routeToDevice(DeviceOutput deviceOutput) {
        assert Invariants.verify(deviceOutput != null);
        // The output must be free of any parent, since routeTo makes this selector its container.
        assert Invariants.verify(deviceOutput.getParent() == null);
        beginEdit("Change output");
        routeTo(deviceOutput);
        endEdit();
    }

    public void routeToDeviceRef(DeviceRef deviceRef) {
        beginEdit("Change output");
        DeviceOutput deviceOutput = DeviceOutput.forDevice(deviceRef);
        // On success secondValue is set to the device reference itself rather than the output's
        // resolved form. A refused output still opens and closes an empty edit.
        if (routeTo(deviceOutput)) {
            setSecondValueGeneric((RoutingDestination) deviceRef);
        }
        endEdit();
    }

    public void routeToSpec(RoutingSpec spec) {
        assert Invariants.verify(spec != null);
        // Always a fresh output, with one option per connection, built before the edit starts.
        TrackOutput output =  TrackOutput.create(false);
        for(Connection connection : spec.getConnections()) {
            output.addOption(connection.getOption());
        }
        beginEdit("Change output");
        routeTo(output);
        endEdit();
    }

    public void routeToClips(ClipSet clipSet) {
        ClipOutput output = ClipOutput.create();
        for(ClipItem item : clipSet.getItems()) {
            output.addOption(item.getOption());
        }
        beginEdit("Change output");
        routeTo(output);
        endEdit();
    }

    /**
     * Makes the output the owned destination and the value. An output that would close a cycle is
     * refused (false) before either slot changes, so the selector stays as it was.
     */
    private boolean routeTo(RoutingTarget output) {
        // The container is set before resolving. On refusal it is reset, so a refused output is
        // left with no container.
        output.setContainer(getContext().thirdValueProperty(), this);
        if (wouldCreateCycle(output.resolve())) {
            output.setContainer(null, null);
            return false;
        }
        RoutingTarget old = value;
        // Both slots end up holding the same output, which matches checkInvariants' rule that an
        // owned output is also the value.
        setThirdValueGeneric((RoutingDestination) output);
        setValueGeneric((RoutingDestination) output);
        // A reused output fires no value change; its new path resolves to another target.
        if (old == output && getBoundTrack() != null) {
            syncSecondValue();
        }
        return true;
    }

    public void clearOutput() {
        // All three slots are cleared even when already empty, unlike clearRouting, which skips
        // when there is no value.
        beginEdit("Change output");
        setThirdValueGeneric((RoutingDestination) null);
        setValueGeneric((RoutingDestination) null);
        setSecondValueGeneric((RoutingDestination) null);
        endEdit();
    }
    
    private void attachListener() {
        assert Invariants.check(getBoundTrack() != null);
        // At most one listener, and only on a Reroutable value.
        if (value instanceof Reroutable && outputListener == null) {
            outputListener = new RoutingListener(this);
            ((Reroutable) value).addRoutingListener(outputListener);
        }
    }

    private void detachListener() {
        if (outputListener != null) {
            assert Invariants.check(value instanceof Reroutable);
            if (value instanceof Reroutable) {
                ((Reroutable) value).removeRoutingListener(outputListener);
            }
            outputListener = null;
        }
    }

    public Channel getBoundTrack() {
        return (Channel) findAncestor(Channel.class);
    }

    /**
     * Rebinding happens only when the bound target differs from secondValue. If binding is not
     * allowed, any slot is removed.
     */
    private void refreshBinding() {
        if (canBind()) {
            if (boundTarget != secondValue) {
                unbindSlot();
                bindSlot();
            }
        } else {
            unbindSlot();
        }
    }

    private void bindSlot() {
        assert Invariants.verify(canBind());
        assert Invariants.verify(secondValue != null);
        assert Invariants.verify(boundTarget == null);
        assert Invariants.check(ancestorsAllowRouting());
        assert Invariants.check(routingValid);     
        // secondValue receives the selector's child or link slot, chosen by the target's kind.
        OutputSlot slot = slotFor(secondValue);
        assert Invariants.verify(slot != null);
        secondValue.addSlot(slot);
        boundTarget = secondValue;
        assert Invariants.verify(boundTarget == secondValue);
    }

    private void unbindSlot() {
        // Safe to call when nothing is bound.
        if (boundTarget != null) {
            OutputSlot slot = slotFor(boundTarget);
            assert Invariants.verify(slot != null);
            boundTarget.removeSlot(slot);
            boundTarget = null;
        }
        assert Invariants.verify(boundTarget == null);
    }

    private boolean canBind () {
        // Binding needs a resolved target with a matching slot, a valid route, and an unfrozen
        // channel with no locked LockState ancestor.
        if (secondValue == null || !routingValid || slotFor(secondValue) == null) {
            return false;
        }
        Channel channel = getBoundTrack();
        if (channel == null || channel.isFrozen()) {
            return false;
        }
        LockState lockState = (LockState) findAncestor(LockState.class);
        if(lockState != null && lockState.isLocked()) {
            return false;
        }
        return true;
    }

    @Override
    public void checkInvariants() {
        super.checkInvariants();
        assert Invariants.check(thirdValue != null ? value == thirdValue : true);
        assert Invariants.verify(value instanceof TrackOutput ? (value == thirdValue) : true);
        assert Invariants.check(outputListener != null ? value instanceof Reroutable : true);
        assert Invariants.check(outputListener != null ? getBoundTrack() != null : true);
        assert Invariants.check(getBoundTrack() == null ? outputListener == null : true);
        // The slot is attached to secondValue exactly when canBind holds.
        assert Invariants.verify(secondValue != null && canBind() ? secondValue.getSlots().contains(slotFor(secondValue)) : true);
        assert Invariants.verify(secondValue != null && !canBind() ? !secondValue.getSlots().contains(slotFor(secondValue)) : true);
        assert Invariants.check(channelsMatch());
        assert Invariants.check(routingValid == ancestorsAllowRouting());
    }

    /**
     * The channel comparison is an assertion. The method always returns true, so it can sit inside
     * another assert.
     */
    private boolean channelsMatch() {
        if(value != null) {
            Channel channel = (Channel) findAncestor(Channel.class);
            if(channel != null) {
                Channel valueChannel = (Channel) value.findAncestor(Channel.class);
                assert Invariants.check(channel == valueChannel);
            }
        }    
        return true;
    }

    @Override
    public Node getNode() {
        return getRoutingTarget();
    }
}
