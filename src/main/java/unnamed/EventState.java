/*
 * Holds the editable state of one audio event and makes every setter undoable. Most setters go
 * through change, which skips equal values, assigns, records an undo that reassigns the old value
 * and refreshes, then fires the listeners of that property name and asks the owner to refresh.
 * setBreakpoints and setValueAndOffset record and fire directly, with no equality check and no
 * refresh. The owner set through setOwner receives onSourceChanged and onSourceUpdated; without an
 * owner those calls are skipped.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentTarget;
import com.drarovan.ramona.core.Transaction;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The state of one audio event: its source and tempo map, warp mode, direction, fade curve, gain,
 * mute, the gain breakpoints and the event value with its offset. Each change records its revert
 * in the open transaction, tells the listeners of that property and refreshes the event.
 */
public class EventState implements Endpoint, InputSocket, SocketView, NoteKey {
    private SourceClip source;
    /**
     * Built from the source's tempo and length in the constructor and in setSource;
     * setTimeConverter can replace it with any converter.
     */
    private TimeConverter converter;
    private WarpMode warpMode;
    private boolean reversed;
    private FadeCurve fadeCurve;
    private GainEnvelope gainEnvelope;
    private boolean muted;
    /**
     * Start as empty arrays, not null, so clone in copy and the getters works before any
     * breakpoints are set.
     */
    private double[] positions = new double[0];
    private double[] values = new double[0];
    private double value;
    private double offset;
    private ModelNode owner;
    /**
     * Keyed by the names passed to change and fire, such as "muted" or "breakpoints"; a listener
     * added under any other name is never called.
     */
    private final Map<String, ListenerSet> listeners = new HashMap<>();

    private EventState(SourceClip source, WarpMode warpMode) {
        this.source = source;
        this.converter = new TimeConverter(source.getTempo(), source.getLength());
        this.warpMode = warpMode;
    }

    public static EventState create(Track track, double length, WarpMode warpMode) {
        // The track's settings serve as the source clip.
        return new EventState(track.getSettings(), warpMode);
    }

    /** A state that plays the source as it is. */
    public static EventState create(SourceClip source, double length) {
        return new EventState(source, WarpMode.RAW);
    }

    public EventState copy() {
        // The constructor's converter is replaced at once by a copy of this one. Owner and
        // listeners are not carried over, so the copy starts detached and silent; source, fade
        // curve and gain envelope are shared references, while the breakpoint arrays are cloned.
        EventState copy = new EventState(source, warpMode);
        copy.converter = converter.copy();
        copy.reversed = reversed;
        copy.fadeCurve = fadeCurve;
        copy.gainEnvelope = gainEnvelope;
        copy.muted = muted;
        copy.positions = positions.clone();
        copy.values = values.clone();
        copy.value = value;
        copy.offset = offset;
        return copy;
    }

    public ModelNode getOwner() {
        return owner;
    }

    void setOwner(ModelNode owner) {
        this.owner = owner;
    }

    public DocumentTarget getDocument() {
        return source;
    }

    public SourceClip getSource() {
        return source;
    }

    public void setSource(SourceClip source) {
        SourceClip old = this.source;
        TimeConverter oldConverter = converter;
        // The same lambda applies the new source and, on undo, the old one: there v == old, so the
        // saved converter object comes back instead of a rebuilt one, keeping a converter that was
        // set through setTimeConverter.
        if (change("source", source, old, v -> {
            this.source = v;
            this.converter = v == old ? oldConverter : new TimeConverter(v.getTempo(), v.getLength());
        }) && owner != null) {
            // Called only when the source really changed and an owner is set; undo does not call
            // it again.
            owner.onSourceChanged(source);
        }
    }

    public TimeConverter getTimeConverter() {
        return converter;
    }

    public void setTimeConverter(TimeConverter converter) {
        change("timeConverter", converter, this.converter, v -> this.converter = v);
    }

    public boolean isReversed() {
        return reversed;
    }

    public void setReversed(boolean reversed) {
        change("reversed", reversed, this.reversed, v -> this.reversed = v);
    }

    public WarpMode getWarpMode() {
        return warpMode;
    }

    public void setWarpMode(WarpMode warpMode) {
        change("warpMode", warpMode, this.warpMode, v -> this.warpMode = v);
    }

    public FadeCurve getFadeCurve() {
        return fadeCurve;
    }

    public void setFadeCurve(FadeCurve fadeCurve) {
        change("fadeCurve", fadeCurve, this.fadeCurve, v -> this.fadeCurve = v);
    }

    public GainEnvelope getGainEnvelope() {
        return gainEnvelope;
    }

    public void setGainEnvelope(GainEnvelope gainEnvelope) {
        change("gainEnvelope", gainEnvelope, this.gainEnvelope, v -> this.gainEnvelope = v);
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        change("muted", muted, this.muted, v -> this.muted = v);
    }

    public double[] getPositions() {
        // Returns a clone so callers cannot change the stored breakpoints.
        return positions.clone();
    }

    public double[] getValues() {
        return values.clone();
    }

    /** The gain breakpoints: values at positions, kept as copies. */
    public void setBreakpoints(double[] positions, double[] values) {
        double[] oldPositions = this.positions;
        double[] oldValues = this.values;
        // Cloned so later writes to the caller's arrays do not reach this state; the two arrays
        // are not checked for equal length.
        this.positions = positions.clone();
        this.values = values.clone();
        Transaction.record(() -> {
            this.positions = oldPositions;
            this.values = oldValues;
        });
        // Fires even for equal arrays; listeners get the caller's values array and the previous
        // values array, and no refresh follows.
        fire("breakpoints", values, oldValues);
    }

    public double getValue() {
        return value;
    }

    public double getOffset() {
        return offset;
    }

    public void setValueAndOffset(double value, double offset) {
        double oldValue = this.value;
        double oldOffset = this.offset;
        this.value = value;
        this.offset = offset;
        Transaction.record(() -> {
            this.value = oldValue;
            this.offset = oldOffset;
        });
        // Fired under "value" only, so a change of offset alone still fires with equal new and old
        // values: resetOffset with value 3 fires 3 and 3.
        fire("value", value, oldValue);
    }

    /** Drops the offset of the event value. */
    public void resetOffset() {
        // Records and fires even when the offset is already zero.
        setValueAndOffset(value, 0);
    }

    /** Tells the event that its state changed, so it refreshes its lane. */
    public void refresh() {
        if (owner != null) {
            owner.onSourceUpdated();
        }
    }

    public void addListener(String property, ValueListener listener) {
        // The set for a property is created on first use.
        listeners.computeIfAbsent(property, k -> new ListenerSet()).addListener(listener);
    }

    public void removeListener(String property, ValueListener listener) {
        ListenerSet set = listeners.get(property);
        // Removing under a name with no listeners does nothing.
        if (set != null) {
            set.removeListener(listener);
        }
    }

    private <T> boolean change(String property, T value, T old, Consumer<T> assign) {
        // Equal values, boxed booleans included, end the call with no record, event or refresh,
        // and it returns false: setMuted(true) twice records once.
        if (Objects.equals(value, old)) {
            return false;
        }
        assign.accept(value);
        // The undo reassigns and refreshes but fires no listeners.
        Transaction.record(() -> {
            assign.accept(old);
            refresh();
        });
        // Listeners run after the new value is assigned, so a getter called inside one returns the
        // new value; the owner's refresh comes after them.
        fire(property, value, old);
        refresh();
        return true;
    }

    private void fire(String property, Object value, Object old) {
        ListenerSet set = listeners.get(property);
        if (set != null) {
            set.fireValueChanged(property, value, old);
        }
    }
}
