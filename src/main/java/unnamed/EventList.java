/*
 * Keeps the notes of one key of an Arrangement in an ArrayList that is re-sorted by start time
 * whenever it is read, and hands callers copies. add, remove and setSelected push an undo action
 * into the current Transaction, while place and clearPlaced change the list without one. split
 * cuts notes at one or two times and adds each tail through add. Region, clip and ramp lookups all
 * go through the arrangement's owner.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The notes of one key in a region's content, ordered by start. Notes marked selected are the
 * sources of a move in progress; the selected time ranges show where notes were put. Changes to
 * the notes are recorded in the open transaction.
 */
public class EventList implements Lane, RampSource {
    private final Arrangement arrangement;
    private final int key;
    /**
     * In no guaranteed order between reads; getElements and update sort it in place, while size
     * reads it unsorted.
     */
    private final List<NoteChannel> elements = new ArrayList<>();
    /**
     * Insertion-ordered; getSelected hands out this live set, so changes made through it are not
     * recorded.
     */
    private final Set<NoteChannel> selected = new LinkedHashSet<>();
    private final List<TimeRange> ranges = new ArrayList<>();
    /**
     * Notes between beginChange and endChange; only membership is tracked.
     */
    private final Set<NoteChannel> changing = new LinkedHashSet<>();

    EventList(Arrangement arrangement, int key) {
        this.arrangement = arrangement;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public Region getOwner() {
        return arrangement.getOwner();
    }

    public Arrangement getArrangement() {
        return arrangement;
    }

    public Channel getClip() {
        return getOwner().getClip();
    }

    public Ramp getRamp() {
        return getOwner().getRamp();
    }

    public List<NoteChannel> getElements() {
        // Sorts the backing list itself before copying; List.sort is stable, so notes with equal
        // starts keep insertion order. The copy lets callers loop while add or remove change the
        // list.
        elements.sort(Comparator.comparingDouble(NoteChannel::getStart));
        return new ArrayList<>(elements);
    }

    /** The notes that start in [start, end). */
    public List<NoteChannel> eventsBetween(double start, double end) {
        List<NoteChannel> found = new ArrayList<>();
        for (NoteChannel note : getElements()) {
            // Start-inclusive, end-exclusive: with notes starting at 1, 2 and 3, eventsBetween(1,
            // 3) returns the notes at 1 and 2.
            if (note.getStart() >= start && note.getStart() < end) {
                found.add(note);
            }
        }
        return found;
    }

    /** The region whose end bounds the notes. */
    @Override
    public Object getEndpoint() {
        return getOwner();
    }

    @Override
    public int getIndex() {
        return key;
    }

    /** Puts a note that moved back in start order. */
    @Override
    public void update(NoteChannel item) {
        // The item is not used; the whole list is re-sorted.
        elements.sort(Comparator.comparingDouble(NoteChannel::getStart));
    }

    /** Opens a change of the note; endChange puts it back in start order. */
    public void beginChange(NoteChannel note, boolean live) {
        changing.add(note);
    }

    public void endChange(NoteChannel note) {
        // Only a note opened by beginChange is re-sorted; a second endChange for the same note
        // does nothing.
        if (changing.remove(note)) {
            update(note);
        }
    }

    /** Marks [start, end) as changed: the region has to be handed on again. */
    public void invalidate(double start, double end) {
        // The range is not used; the whole owning region is marked.
        getOwner().markDirty();
    }

    /**
     * Cuts the note under each of the times in two; the connector, when given, is handed the
     * pieces made.
     */
    public void split(double from, double to, Connector connector, Object a, Object b) {
        splitAt(from, connector);
        // Equal times give a single cut. The second pass reads a fresh snapshot that includes the
        // tails from the first cut.
        if (to != from) {
            splitAt(to, connector);
        }
    }

    private void splitAt(double time, Connector connector) {
        for (NoteChannel note : getElements()) {
            // Strict on both sides: a time at a note's start or end cuts nothing.
            if (note.getStart() < time && time < note.getEnd()) {
                // Copied before setEnd shortens the note, so the copy is taken from the uncut
                // note; the head keeps its identity and list slot.
                NoteChannel tail = note.copy();
                note.setEnd(time);
                tail.adjustStart(time, true, getRamp(), getOwner().toTimeline(time), 1, this);
                add(tail);
                if (connector != null) {
                    // Only the tail of each cut is handed to the connector, not the shortened
                    // head.
                    connector.addNote(tail.toEvent(0, false));
                }
            }
        }
    }

    @Override
    public void applyTempo(NoteChannel item) {
        // Only audio events take the transport tempo; other notes are left as they are.
        if (item instanceof AudioEvent) {
            ((AudioEvent) item).createSourceValue().setTempo(getClip().getDevice().getTransport().getTempo());
        }
    }

    public int indexOf(Object item) {
        // Indexes follow start order, matching itemAt.
        return getElements().indexOf(item);
    }

    public NoteChannel itemAt(int index) {
        return getElements().get(index);
    }

    public int size() {
        return elements.size();
    }

    public List<NoteChannel> getItems() {
        return getElements();
    }

    /** The last note that starts before the time and plays up to it, or null. */
    public NoteChannel itemAtTime(double time) {
        NoteChannel found = null;
        for (NoteChannel note : getElements()) {
            // Start strict, end inclusive, and later matches overwrite earlier ones: with notes
            // 0–4 and 2–6, time 4 returns the 2–6 note and time 0 returns null.
            if (note.getStart() < time && time <= note.getEnd()) {
                found = note;
            }
        }
        return found;
    }

    /** The first note that starts at or after the time, or null. */
    public NoteChannel itemAfterTime(double time) {
        return (NoteChannel) RangeUtil.itemAfter(getElements(), time);
    }

    public void add(NoteChannel note) {
        // Kept so undo can point the note back at the list it had before.
        EventList before = note.getEvents();
        // No duplicate check: a note already here is listed twice.
        elements.add(note);
        note.setEvents(this);
        Transaction.record(() -> {
            elements.remove(note);
            note.setEvents(before);
        });
    }

    public void remove(NoteChannel note) {
        // Nothing is recorded when the note was not on the list. Undo appends it again, and start
        // order returns on the next sorted read.
        if (elements.remove(note)) {
            selected.remove(note);
            Transaction.record(() -> elements.add(note));
        }
    }

    /** Puts a note on this list without recording it: a preview that a pending move owns. */
    public void place(Placement placement) {
        NoteChannel note = (NoteChannel) placement;
        // Not recorded, so undoing the surrounding transaction leaves the preview in place.
        elements.add(note);
        note.setEvents(this);
    }

    void clearPlaced() {
        // Clears every note, recorded ones included, and records nothing.
        elements.clear();
    }

    public Set<NoteChannel> getSelected() {
        return selected;
    }

    public void setSelected(NoteChannel note, boolean select) {
        // The set's add or remove result tells whether anything changed, so repeating a selection
        // records no second undo entry.
        boolean changed = select ? selected.add(note) : selected.remove(note);
        if (changed) {
            Transaction.record(() -> {
                // The captured flag picks the inverse operation.
                if (select) {
                    selected.remove(note);
                } else {
                    selected.add(note);
                }
            });
        }
    }

    /** Adds [start, end) to the time ranges selected on this key. */
    public void setRange(double start, double end) {
        // Stored as start and length: setRange(2, 5) keeps TimeRange.of(2, 3). Nothing is
        // recorded.
        ranges.add(TimeRange.of(start, end - start));
    }

    public List<TimeRange> getRanges() {
        return new ArrayList<>(ranges);
    }
}
