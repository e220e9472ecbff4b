/*
 * Remembers every working event list and lane that a placement touches, because placeNotesInClip
 * is given this object and reports back through the record methods. start places once, and update
 * drops the last preview before placing again with the new target, key and flag. finish either
 * drops everything or writes the preview for real inside a MoveTransaction, and both paths leave
 * the record sets empty.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A copy or move being dragged: the notes are shown at the target on working lists (and new
 * regions placed on lanes) without touching the real ones. Each update places them anew; release
 * writes them in one undo step, and a move then takes the sources away.
 */
public class PendingMove implements ClipContent {
    private final Channel clip;
    private final List notes;
    private final NoteEvent ref;
    private final ContentLane lane;
    private final double rewind;
    private double target;
    private int key;
    private boolean placementOnly;
    private final boolean convert;
    private final boolean copy;
    private final Output sink;
    private final double start;
    private final double end;
    private final Map placementMap;
    private final NoteMap map;
    /**
     * Linked sets keep recording order and ignore a list or lane recorded twice, so each is
     * cleared or committed only once.
     */
    private final Set<EventList> lists = new LinkedHashSet<>();
    private final Set<ContentLane> lanes = new LinkedHashSet<>();

    public PendingMove(Channel clip, List notes, NoteEvent ref, ContentLane lane, double rewind, double target, int key, boolean placementOnly,
            boolean convert, boolean copy, Output sink, double start, double end, Map placementMap) {
        this.clip = clip;
        this.notes = notes;
        this.ref = ref;
        this.lane = lane;
        this.rewind = rewind;
        this.target = target;
        this.key = key;
        this.placementOnly = placementOnly;
        this.convert = convert;
        this.copy = copy;
        this.sink = sink;
        this.start = start;
        this.end = end;
        this.placementMap = placementMap;
        this.map = new NoteMap(notes);
    }

    public NoteMap getMap() {
        return map;
    }

    public ContentLane getContentLane() {
        return lane;
    }

    public void record(EventList list) {
        lists.add(list);
    }

    public void record(ContentLane placedOn) {
        lanes.add(placedOn);
    }

    @Override
    public void start(Channel clip) {
        place();
    }

    public void update(double target, int key, boolean placementOnly) {
        // Dropping first stops previews from piling up; the fields change before place, which
        // reads them.
        drop();
        this.target = target;
        this.key = key;
        this.placementOnly = placementOnly;
        place();
    }

    private void place() {
        NoteEditOps.placeNotesInClip(notes, ref, lane, rewind, target, key, start, end, placementOnly, convert, copy, sink, placementMap, map, this);
    }

    private void drop() {
        for (EventList list : lists) {
            list.clearPlaced();
        }
        for (ContentLane placedOn : lanes) {
            placedOn.dropPlaced();
        }
        lists.clear();
        lanes.clear();
    }

    @Override
    public void finish(boolean commit) {
        Transaction transaction = new MoveTransaction(notes, ref, lane, rewind, target, key, placementOnly);
        // Sources stay for a copy, or when the reference handle's channel is not this clip. For
        // example, copy false with the reference from another clip still keeps them and is
        // labelled Copy Notes.
        boolean keepSources = copy || ref.getHandle().getAdapter(Channel.class) != clip;
        // On cancel, or if the transaction does not begin, the preview is dropped and nothing real
        // changes.
        if (!commit || !transaction.begin(clip, UndoLabel.take(keepSources ? "Copy Notes" : "Move Notes"))) {
            drop();
            return;
        }
        // Lanes keep their placed regions only once the transaction has begun.
        for (ContentLane placedOn : lanes) {
            placedOn.keepPlaced();
        }
        if (!keepSources) {
            for (Object item : notes) {
                NoteChannel handle = ((NoteEvent) item).getHandle();
                handle.getEvents().remove(handle);
            }
        }
        for (EventList list : lists) {
            // Each working list's notes go into the real list of the same arrangement and key, and
            // then the working list is emptied.
            EventList real = list.getArrangement().getEventList(list.getKey(), true);
            for (NoteChannel note : list.getElements()) {
                real.add(note);
            }
            list.clearPlaced();
        }
        lists.clear();
        lanes.clear();
        transaction.commit();
    }
}
