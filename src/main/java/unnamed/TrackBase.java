/*
 * Keeps a track's events in a list ordered by start, and casts each element to Placement whenever
 * it sorts or measures them. addChild and removeChild change the list and record a Transaction
 * lambda that reverses the change and re-sorts. The list is null until createInitialNodes runs, so
 * that call must come before any other use.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A track that holds events, kept in order of their start: it inserts and removes them with
 * undo, tells its listeners of changes, and runs named actions as one undo step each.
 */
public abstract class TrackBase extends Track implements RampSource, com.drarovan.ramona.core.ModelNode {
    /**
     * One Ramp for the life of the track; getDefaultRamp and getRamp both return this same object.
     */
    private final Ramp ramp = new Ramp();
    private List events;
    private int index;
    /**
     * Set only by completeInit; until then isConsistent reports false.
     */
    private boolean initialized;
    private boolean editable = true;
    private ListenerSet changeListeners;

    protected void initTrack(TrackParent parent, int index) {
        setParent(parent);
        this.index = index;
    }

    /** The empty list of events. */
    protected void createInitialNodes() {
        events = new ArrayList();
    }

    public void completeInit() {
        initialized = true;
    }

    public boolean isConsistent() {
        List sorted = new ArrayList(events);
        // Sorts a copy and compares it element by element: events with starts 5 then 2 give a copy
        // in a different order, so the result is false.
        sorted.sort(byStart());
        return initialized && sorted.equals(events);
    }

    public int getIndex() {
        return index;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    private static Comparator byStart() {
        // List.sort is stable, so events with equal starts keep the order in which they were
        // inserted.
        return Comparator.comparingDouble(item -> ((Placement) item).getStart());
    }

    /** The events in order of their start. */
    public List getEvents() {
        // Sorts the live list in place and returns it, not a copy, so callers that change it
        // change the track.
        events.sort(byStart());
        return events;
    }

    /** Where an event starting at the time goes: after every event that starts at or before it. */
    public int indexForTime(double time) {
        return RangeUtil.insertionIndex(getEvents(), time, false);
    }

    /** The end of the last event, or 0 with none. */
    public double getLength() {
        double length = 0;
        // Takes the largest end, not the last event's end: ends of 4 then 3 give 4, and ends below
        // 0 never pull the result under 0.
        for (Object item : events) {
            length = Math.max(length, ((Placement) item).getEnd());
        }
        return length;
    }

    public void addChild(EventNode it, int index) {
        Object content = it.getContent();
        // The index goes straight to List.add, which throws when it is past the size; nothing
        // re-sorts the list here.
        events.add(index, content);
        // The recorded lambda reverses the insert: it removes the same content object, then
        // restores start order.
        Transaction.record(() -> {
            events.remove(content);
            childrenChanged();
        });
    }

    /** A pasted event goes where its start puts it; otherwise to the index. */
    public void pasteChild(EventNode it, int index, boolean paste) {
        Object content = it.getContent();
        addChild(it, paste ? indexForTime(((Placement) content).getStart()) : index);
    }

    public void removeChild(EventNode it) {
        Object content = it.getContent();
        // Finds the content with equals; content that is not in the list changes nothing and
        // records nothing.
        int at = events.indexOf(content);
        if (at >= 0) {
            events.remove(at);
            Transaction.record(() -> {
                // Reversing puts the content back at the index it had when it was removed, then
                // re-sorts in case the order has shifted since.
                events.add(at, content);
                childrenChanged();
            });
            childrenChanged();
        }
    }

    /** The events changed other than by adding: their order is restored. */
    protected void childrenChanged() {
        events.sort(byStart());
    }

    public void addChangeListener(ValueListener listener) {
        if (changeListeners == null) {
            changeListeners = new ListenerSet();
        }
        changeListeners.addListener(listener);
    }

    public void removeChangeListener(ValueListener listener) {
        if (changeListeners != null) {
            changeListeners.removeListener(listener);
        }
    }

    /** Tells the listeners what changed; the event's source is the track, its value the change. */
    public void notifyChanged(TrackChange change, Object source) {
        if (changeListeners != null) {
            // Passes the caller's source and the change through as given, with null as the third
            // argument.
            changeListeners.fireValueChanged(source, change, null);
        }
    }

    /** Opens a named action, or joins the edit open; the outermost end makes it one undo step. */
    protected void beginAction(String label) {
        Transaction.beginEdit(this, label);
    }

    protected void endAction() {
        Transaction.endEdit();
    }

    public Ramp getDefaultRamp() {
        return ramp;
    }

    @Override
    public Ramp getRamp() {
        return ramp;
    }

    @Override
    public Object getEndpoint() {
        return this;
    }

    public abstract TrackType getTrackType();

    public abstract boolean hasNoteInput();

    public abstract void clearRange(double tS, double tE, NoteArea area, Ramp ramp);

    protected abstract void stretchToOriginalLength(AudioEvent event);

    public abstract double computeLength(AudioEvent event, double time, Ramp ramp);
}
