/*
 * Stores the event's start, length and content offset in fields, together with a state, the event
 * list holding it, its linked neighbours, a channel, flags and joints. Most setters keep the new
 * value and record a lambda with Transaction that restores the old one. Position and length
 * changes also call update on the event list when one is set. Validity needs finishInit, a state
 * and a non-negative length. Time mapping, curves, sockets and core handles are left to
 * subclasses.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.DocumentTarget;
import com.drarovan.ramona.core.NoteKey1;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.serial.DocumentReader;
import java.io.IOException;

/**
 * An event of the model: its position and length on the lane in beats, the offset of its
 * content, its state, the event list that holds it and the events linked before and after it.
 * Changes record their revert in the open transaction.
 */
public abstract class ModelNode extends NoteLink implements EventNode, NoteChannel, TimelineItem, Tracker, CoreElement, NoteSpan, ValueSource, RoutingEndpoint, NoteKey1 {
    /**
     * Start on the lane. getEnd adds totalLength to it, so moving the start without changing the
     * length moves the end as well.
     */
    protected double position;
    protected double totalLength;
    protected double startOffset;
    /**
     * Serves as both the input and the output endpoint. While it is null the event counts as
     * unbounded and as active, and getOriginalTempo throws.
     */
    private EventState state;
    private EventList events;
    /**
     * The back and forward links are kept as a pair by setNoteLink, and no undo is recorded for
     * them.
     */
    private ModelNode linkedBefore;
    private ModelNode linkedAfter;
    private int channel;
    private boolean frozen;
    private boolean toggled;
    private boolean initialized;
    private int leadingJoint;
    private int trailingJoint;

    /**
     * Writes the fields directly, with no undo record and no event list update, and then makes
     * this event the state's owner. A null state throws only after position and length have
     * already been stored.
     */
    protected void setState(double position, double length, EventState state) {
        this.position = position;
        this.totalLength = length;
        this.state = state;
        state.setOwner(this);
    }

    public void finishInit() {
        initialized = true;
    }

    public boolean isValid() {
        // For example, after finishInit, with a state and a length of 0, the event is valid, while
        // a length of -1 makes it invalid.
        return initialized && state != null && totalLength >= 0;
    }

    public boolean isAccessible() {
        return true;
    }

    /** Records how to put the property back to the value it holds now, before it changes. */
    protected void recordChange(ParameterProperty property, ModelNode node, Object value) {
        // The value is read at the time of the call, so a call made after the set would capture
        // the new value, and undo would then restore nothing.
        Object old = property.get(node);
        Transaction.record(() -> property.set(node, old));
    }

    @Override
    public void read(DocumentReader reader) throws InvalidDocumentException {
        // read and readWithDefaults both go through readFrom, so overriding readFrom changes how
        // both load.
        readFrom(reader);
    }

    public void readFrom(DocumentReader reader) throws InvalidDocumentException {
        super.read(reader);
    }

    public void readWithDefaults(DocumentReader reader) throws InvalidDocumentException, IOException {
        readFrom(reader);
    }

    public Endpoint getInputEndpoint() {
        return state;
    }

    public Endpoint getOutputEndpoint() {
        return state;
    }

    public double getValue() {
        return startOffset;
    }

    public void setValue(double value) {
        // An equal value changes nothing and records nothing. Undo calls setValue(old) through
        // this same method, so onValueChanged runs on undo too. For example, going from 2.0 to 3.5
        // records setValue(2.0) and calls onValueChanged(2.0). NaN never compares equal, so
        // setting NaN always records.
        if (value != startOffset) {
            double old = startOffset;
            startOffset = value;
            Transaction.record(() -> setValue(old));
            onValueChanged(old);
        }
    }

    /** Sets the content offset given in source time, as RAW events hold it. */
    public void setTimeValue(double time) {
        // No conversion happens here; the time is stored unchanged as the offset.
        setValue(time);
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        // The length is kept, so the end moves with the start. Undo runs setPosition(old), so the
        // event list is updated again on undo.
        if (position != this.position) {
            double old = this.position;
            this.position = position;
            Transaction.record(() -> setPosition(old));
            if (events != null) {
                events.update(this);
            }
        }
    }

    /** Asks for a length; onLengthChanged may clamp it before it is kept. */
    public void setLength(double length) {
        // The base onLengthChanged keeps any value, including a negative one.
        onLengthChanged(length);
    }

    @Override
    public double getStart() {
        return position;
    }

    @Override
    public double getEnd() {
        return position + totalLength;
    }

    public double getDuration() {
        return totalLength;
    }

    @Override
    public void setStart(double start) {
        // The end is read before the position moves so that it can be kept. At position 4 with
        // length 2, setStart(5) gives position 5 and length 1, while setStart(7) gives length -1,
        // which isValid rejects.
        double end = getEnd();
        setPosition(start);
        setLength(end - start);
    }

    @Override
    public void setEnd(double end) {
        // Only the length changes: at position 4, setEnd(10) sets the length to 6.
        setLength(end - position);
    }

    /** An event without a state has no source to bound it. */
    public boolean isUnbounded() {
        return state == null;
    }

    /** The start (0) or end edge, in the time line of the context when it is a region. */
    public double getEdgeValue(int edge, Object context) {
        // Edge 0 is the start and any other value is the end. A context that is not a Region gets
        // the raw lane time.
        double time = edge == 0 ? position : getEnd();
        return context instanceof Region ? ((Region) context).toTimeline(time) : time;
    }

    public Ramp getRamp() {
        // Without an event list, each call returns a new Ramp rather than a shared one.
        return events != null ? events.getRamp() : new Ramp();
    }

    public EventList getLane() {
        return events;
    }

    public Region getClipLane() {
        return getArea();
    }

    public ModelNode getLinkedBefore() {
        return linkedBefore;
    }

    public ModelNode getLinkedAfter() {
        return linkedAfter;
    }

    /** Links this event after the given one (null unlinks). */
    public void setNoteLink(NoteLink link) {
        // Clears the old predecessor's forward link first, then points the new predecessor at this
        // event. A link that is not a ModelNode throws ClassCastException.
        if (linkedBefore != null) {
            linkedBefore.linkedAfter = null;
        }
        linkedBefore = (ModelNode) link;
        if (linkedBefore != null) {
            linkedBefore.linkedAfter = this;
        }
    }

    /** The event itself is what a track holds. */
    @Override
    public Object getContent() {
        return this;
    }

    /** A muted event does not play. */
    @Override
    public boolean isActive() {
        // An event with no state counts as active; otherwise the state's mute flag decides.
        return state == null || !state.isMuted();
    }

    /** A copy of the event, on a copy of its state, joined to its neighbours as the event is. */
    public AudioEvent duplicate() {
        // The joints are written straight into the copy's fields, with no undo record. The
        // subclass clone must return an object that is both a ModelNode and an AudioEvent, or the
        // casts throw.
        ModelNode copy = (ModelNode) clone();
        copy.leadingJoint = leadingJoint;
        copy.trailingJoint = trailingJoint;
        return (AudioEvent) copy;
    }

    /** The joint with the previous event: negative while the event overlaps it. */
    public int getLeadingJoint() {
        return leadingJoint;
    }

    public void setLeadingJoint(int joint) {
        // Records an undo even when the joint is unchanged, and that undo writes the field back
        // directly.
        int old = leadingJoint;
        leadingJoint = joint;
        Transaction.record(() -> leadingJoint = old);
    }

    /** The joint with the next event: negative while the event overlaps it. */
    public int getTrailingJoint() {
        return trailingJoint;
    }

    public void setTrailingJoint(int joint) {
        int old = trailingJoint;
        trailingJoint = joint;
        Transaction.record(() -> trailingJoint = old);
    }

    /** The tempo the source was recorded at. */
    public double getOriginalTempo() {
        return state.getSource().getTempo();
    }

    public TimeStretch getTimeStretch() {
        return new TimeStretch(this, state);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        // Not recorded in the transaction, so undo does not bring back the old flag.
        this.frozen = frozen;
    }

    @Override
    public boolean isToggled() {
        return toggled;
    }

    @Override
    public void setToggled(boolean toggled) {
        boolean old = this.toggled;
        this.toggled = toggled;
        Transaction.record(() -> this.toggled = old);
    }

    public LockState getLockState() {
        Region area = getArea();
        return area == null ? null : area.getLockState();
    }

    public void reverse() {
    }

    public void resetStart() {
    }

    public void resetEnd() {
    }

    public void beginUndo(String label) {
        // Opens an edit on Transaction with this event and the label; pair each call with endUndo.
        Transaction.beginEdit(this, label);
    }

    public void endUndo() {
        Transaction.endEdit();
    }

    /**
     * Hook called after startOffset has changed, with the previous value. It runs on undo as well,
     * because undo goes back through setValue.
     */
    protected void onValueChanged(double oldValue) {
    }

    /** Keeps the length asked for; subclasses clamp it first. */
    protected void onLengthChanged(double length) {
        // Equal lengths are skipped, and the list is updated when one is set. The undo lambda
        // writes totalLength directly, so undo runs neither this hook nor the list update.
        if (length != totalLength) {
            double old = totalLength;
            totalLength = length;
            Transaction.record(() -> totalLength = old);
            if (events != null) {
                events.update(this);
            }
        }
    }

    protected void onSpeedChanged(double speed) {
    }

    public void onBoundaryCrossed(double boundary, double from, double to, Ramp ramp) {
    }

    /** Moves the start to the value; with keepEnd the end stays, so the length changes. */
    public void applyValue(double newValue, boolean keepEnd, Object ramp, double refTime, int direction, RampSource source) {
        // The end is read before the move. At position 4 with length 2, applyValue(3, true, ...)
        // gives position 3 and length 3, while keepEnd false gives position 3, length 2 and end 5.
        double end = getEnd();
        setPosition(newValue);
        if (keepEnd) {
            setLength(end - newValue);
        }
    }

    @Override
    public void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction) {
        // Both overloads route to applyValue; this one passes no ramp source, while the other
        // passes its event list in that place.
        applyValue(time, keepEnd, ramp, refTime, direction, null);
    }

    @Override
    public void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction, EventList list) {
        applyValue(time, keepEnd, ramp, refTime, direction, list);
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public void setChannel(int channel) {
        // Records the old channel even when it is unchanged, and that undo writes the field
        // directly.
        int old = this.channel;
        this.channel = channel;
        Transaction.record(() -> this.channel = old);
    }

    @Override
    public boolean isMidi() {
        return false;
    }

    @Override
    public NoteChannel copy() {
        // Unlike duplicate, this does not copy the joints itself; what the copy holds is decided
        // by the subclass clone.
        return (NoteChannel) clone();
    }

    @Override
    public EventList getEvents() {
        return events;
    }

    @Override
    public void setEvents(EventList list) {
        // Stores the list with no undo record and no update call. Position and length changes
        // reach a list only after it has been set here.
        this.events = list;
    }

    /**
     * Subclasses must return a ModelNode here, because duplicate and copy both cast the result.
     */
    @Override
    public abstract Object clone();

    public abstract DocumentTarget getTarget();

    public abstract int getTrackIndex();

    public abstract TrackType getTrackType();

    public abstract void onSourceChanged(SourceClip source);

    public abstract void onSourceUpdated();

    public abstract String getSourceName();

    public abstract double getTimelinePosition();

    public abstract double valueAtOffset(double offset, Ramp ramp, double refTime);

    public abstract double offsetAtValue(double value, Ramp ramp, double refTime);

    public abstract double mapToCurve(double x);

    public abstract double mapFromCurve(double x);

    public abstract void collectPoints(Channel channel, PointSink sink);

    public abstract boolean isFixedDuration();

    public abstract boolean canSelectItem(int index);

    protected abstract boolean supportsFades();

    public abstract Unit getUnit();

    public abstract double getAmount();

    public abstract double getDepth();

    public abstract void setDepth(double value);

    public abstract double getOffset();

    public abstract void setOffset(double value);

    public abstract double getScale();

    public abstract void setScale(double value);

    public abstract double getRatio();

    public abstract void setRatio(double value);

    public abstract CurveShape getCurve();

    public abstract void setCurve(CurveShape value);

    public abstract CurveShape getShape();

    public abstract void setShape(CurveShape value);

    public abstract void setPoint(Object key, double x1, double y1, double x2, double y2);

    public abstract void setValueFrom(NoteEvent event);

    public abstract TimeContext getTimeContext();

    public abstract ModelNode getCoreNode();

    public abstract InputSocket getInputSocket();

    public abstract ContextHolder getEngineHandle();

    public abstract Tracker getCoreObject();

    public abstract SocketView getOutputSocket();

    public abstract SocketView getInputSocketView();

    public abstract ContextView getContextView();

    public abstract CoreElement getCoreElement();

    public abstract SignalContext getSignalContext();

    public abstract NoteSpan getCoreRef();

    public abstract TimeSource getTimeSource();

    public abstract ValueSource getCoreProxy();

    public abstract GraphContext getGraphContext();

    public abstract RoutingEndpoint getCoreHandle();

    public abstract NoteKey1 getCoreTarget();

    public abstract SettingsStore getEngineTarget();

    public abstract NoteChannel getCoreValue(boolean searchList);

    public abstract NoteChannel getCoreAlternate(boolean searchList);

    public abstract Point getCurveSource();

    public abstract NoteKey getOffsetSocket();

    public abstract ValueSource getSourceValue(boolean searchList);

    public abstract ValueSource getSourceAlternate(boolean searchList);
}
