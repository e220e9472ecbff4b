/*
 * Performs a note move or copy as a clip-content edit. The constructor snapshots the notes. apply
 * writes a shifted copy of each snapshot into the target region's arrangement and picks each
 * note's event list through a pitch map. finish, when committing, opens a MoveTransaction,
 * delegates through commitTo and then commits. The snapshot list must line up index for index with
 * notes, which prepare ensures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Moves or copies notes into one region by (target - origin) in content time, and to the key
 * target where the reference note's key was (-1 keeps keys). The notes are taken as they are at
 * prepare (or creation); apply writes them.
 */
public class MoveSession implements ClipContent {
    private final Channel clip;
    /**
     * The session keeps its own list, so later changes to the caller's collection do not change
     * which notes move. The order of this list matches taken.
     */
    private final List<NoteEvent> notes;
    private final NoteEvent ref;
    private final double origin;
    private final double target;
    /**
     * Target pitch for the reference note; any negative value keeps the pitches as they are.
     */
    private final int key;
    private final boolean tracked;
    private final boolean snap;
    private final Region area;
    private final double start;
    private final double end;
    private final DeviceContext context;
    /**
     * Looked up by the area lane's getLane() value to give a list of slots for the pitch mapping.
     * It may be null.
     */
    private final Map placementMap;
    /**
     * Snapshots made by prepare, one per note at the same index. apply reads starts and lengths
     * from here rather than from the live notes.
     */
    private final List<NoteChannel> taken = new ArrayList<>();

    public MoveSession(Channel clip, Collection notes, NoteEvent ref, double origin, double target, int key, boolean tracked, boolean snap,
            Region area, double start, double end, DeviceContext context, Map placementMap) {
        this.clip = clip;
        this.notes = new ArrayList<>(notes);
        this.ref = ref;
        this.origin = origin;
        this.target = target;
        this.key = key;
        this.tracked = tracked;
        this.snap = snap;
        this.area = area;
        this.start = start;
        this.end = end;
        this.context = context;
        this.placementMap = placementMap;
        // Taking the snapshot here means apply has data even if start is never called.
        prepare();
    }

    public double getShift() {
        // Time offset in content time. With origin 2.0 and target 5.5, the raw difference of 3.5
        // is what Quantizer.quantize receives.
        return Quantizer.quantize(target - origin);
    }

    /** Takes a copy of each note as it is now. */
    public void prepare() {
        // Clearing first means a repeated call (the constructor and then start) replaces the
        // snapshot instead of appending a second set.
        taken.clear();
        for (NoteEvent note : notes) {
            taken.add(note.getHandle().copy());
        }
    }

    public Map<NoteEvent, Region> getTargets() {
        // A new map on every call, in which every note maps to the same area, in note order.
        Map<NoteEvent, Region> targets = new LinkedHashMap<>();
        for (NoteEvent note : notes) {
            targets.put(note, area);
        }
        return targets;
    }

    private Map<Integer, Integer> keyMap() {
        // A sorted set of distinct pitches, so first() and last() give the lowest and highest.
        TreeSet<Integer> keys = new TreeSet<>();
        for (NoteEvent note : notes) {
            keys.add(note.getPitch());
        }
        List<Integer> indices = new ArrayList<>(keys);
        // A slot list is used only when both placementMap and the area's lane exist; otherwise the
        // code falls through to a plain shift.
        List slots = placementMap == null || area.getLane() == null ? null : (List) placementMap.get(area.getLane().getLane());
        if (key >= 0 && slots != null) {
            return NoteEditOps.mapIndicesShifted(indices, slots, ref.getPitch(), key);
        }
        // A negative key gives a shift of 0 and never reads first() or last(). The bounds are the
        // shifts that take the lowest pitch to 0 and the highest to 127. For pitches 60 to 64, the
        // bounds are -60 and 63.
        int shift = key < 0 ? 0 : IndexMath.clamp(key - ref.getPitch(), -keys.first(), 127 - keys.last());
        Map<Integer, Integer> map = new HashMap<>();
        for (Integer index : indices) {
            map.put(index, index + shift);
        }
        return map;
    }

    /** Writes the notes: the sources leave their lists unless the commit copies. */
    public void apply(MoveCommit commit) {
        // The pitch map and the shift are computed once, and every note uses the same ones.
        Map<Integer, Integer> keys = keyMap();
        double shift = getShift();
        // A move first takes each source handle off its own event list; a copy leaves the sources
        // where they are. A handle that is on no list is passed over.
        if (!commit.isCopy()) {
            for (NoteEvent note : notes) {
                EventList list = note.getHandle().getEvents();
                if (list != null) {
                    list.remove(note.getHandle());
                }
            }
        }
        for (int i = 0; i < notes.size(); i++) {
            // The note is built from the snapshot taken at prepare rather than from the live note,
            // which a move has just removed from its list.
            NoteChannel copy = taken.get(i).copy();
            // Only the start is quantized. The end adds the snapshot's own length to that start,
            // so a note 0.5 long stays 0.5 long wherever it lands.
            double noteStart = Quantizer.quantize(copy.getStart() + shift);
            copy.setStart(noteStart);
            copy.setEnd(noteStart + (taken.get(i).getEnd() - taken.get(i).getStart()));
            // When snapping, notes are fitted to the commit window. With a window of 4 to 8: a
            // note from 2 to 4 is skipped, a note from 3 to 5 has its head moved to 4 while
            // keeping its end, and a note from 7 to 9 is cut to end at 8.
            if (commit.isSnap()) {
                if (copy.getEnd() <= commit.getStart() || copy.getStart() >= commit.getEnd()) {
                    continue;
                }
                if (copy.getStart() < commit.getStart()) {
                    copy.adjustStart(commit.getStart(), true, area.getRamp(), commit.getStart(), 1);
                }
                if (copy.getEnd() > commit.getEnd()) {
                    copy.setEnd(commit.getEnd());
                }
            }
            // The target list is chosen by passing the original note's pitch through the pitch
            // map, so each note lands on its own mapped key.
            area.getArrangement().getEventList(keys.get(notes.get(i).getPitch()), true).add(copy);
            // The note is reported to the commit, which passes it on only to a Connector context.
            commit.placed(NoteEvent.of(copy, 0, true));
        }
    }

    /**
     * Delegates to NoteEditOps.applyNoteArea with every stored setting, a fixed false flag and
     * this session as the content.
     */
    void commitTo(DeviceContext ctx) {
        NoteEditOps.applyNoteArea(notes, ref, origin, target, key, tracked, false, snap, area, start, end, ctx, placementMap, this);
    }

    @Override
    public void start(Channel clip) {
        // Restarting takes a fresh snapshot, so changes made to the notes since construction are
        // picked up.
        prepare();
    }

    @Override
    public void finish(boolean commit) {
        // On cancel nothing happens: no transaction is opened and no note is written.
        if (!commit) {
            return;
        }
        MoveTransaction transaction = new MoveTransaction(notes, ref, area.getLane(), origin, target, key, tracked);
        // The notes are written only when begin succeeds, and the transaction commits after
        // commitTo, so its commit step runs once the new notes are in place.
        if (transaction.begin(clip, "Move Notes")) {
            commitTo(context);
            transaction.commit();
        }
    }
}
