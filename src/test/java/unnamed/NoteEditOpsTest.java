/*
 * Drives the static note edit operations. Before each test a new clip channel is parented to the
 * float document's target track and given a content lane and a region. The note helper adds a
 * point to the region's event list for one key and wraps it as a NoteEvent; notes() prints every
 * note as key@start-end. Most tests check the region after an operation and then that a single
 * UndoHistory.undo reverts it. StartedProgram.host runs once first so ServiceLocator has a
 * document to hand out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NoteEditOpsTest {
    private Channel track;
    private Channel clip;
    private ContentLane lane;
    private Region region;

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    @BeforeEach
    void setUp() {
        // The track comes from the shared float document, so all tests use one track while clip,
        // lane and region are new each time.
        track = (Channel) ServiceLocator.getFloatDocument().getTarget();
        clip = new Channel();
        clip.setParent(track);
        lane = clip.addLane().getContent();
        region = lane.createRegion(0, 8, null);
    }

    /**
     * Passing true to getEventList creates the key's list if the region has none yet; start and
     * length are relative to the region.
     */
    private NoteEvent note(Region area, int key, double start, double length) {
        AutomationPoint point = AutomationPoint.create(start, length);
        area.getArrangement().getEventList(key, true).add(point);
        return NoteEvent.of(point, 0, true);
    }

    /** "key@start-end" of every note in the area, by key then start. */
    private static String notes(Region area) {
        // An area with no notes prints as the empty string, which the tests use to show a region
        // was left alone.
        List<String> out = new ArrayList<>();
        for (NoteChannel n : area.getArrangement().getChannels()) {
            out.add(n.getKey() + "@" + n.getStart() + "-" + n.getEnd());
        }
        return String.join(" ", out);
    }

    @Test
    void insertsNoteMakingRegionOnlyWhereNoneIs() {
        Connector connector = new Connector();
        // No region covers 13, so one is made, here from 12 to 16, and the note is stored relative
        // to it: 13 - 12 gives 1.0. The velocity lands on the connector's node point. The next
        // call at 14 finds that region and adds 64 at 2.0.
        NoteEditOps.insertNoteIfEmpty(13, 1, 62, 0.8, lane, connector);
        Region made = lane.getRegionAt(13);
        assertEquals(12.0, made.getStart());
        assertEquals(16.0, made.getEnd());
        assertEquals("62@1.0-2.0", notes(made));
        assertEquals(0.8, connector.getNode().getPoint().getVelocity());
        NoteEditOps.insertNoteIfEmpty(14, 1, 64, 0.8, lane, connector);
        assertEquals("62@1.0-2.0 64@2.0-3.0", notes(made));

        // A ClipLane region already covers 17, and no note is added to it.
        Region audio = ClipLane.create(16, 4);
        lane.addRegion(audio);
        NoteEditOps.insertNoteIfEmpty(17, 1, 60, 1, lane, connector);
        assertEquals("", notes(audio));

        // Two inserts at 25 before the release leave only the later one, 61 of length 3 at 1.0
        // (the region starts at 24). A single undo removes the region as well.
        NoteEditOps.insertNoteAt(25, 1, 60, 0.5, lane);
        NoteEditOps.insertNoteAt(25, 3, 61, 0.5, lane);
        clip.release();
        assertEquals("61@1.0-4.0", notes(lane.getRegionAt(25)));
        assertTrue(UndoHistory.undo());
        assertNull(lane.getRegionAt(25));
    }

    @Test
    void movesAndCopiesNotesWithUndo() {
        NoteEvent a = note(region, 60, 0, 1);
        NoteEvent b = note(region, 64, 2, 1);
        List<NoteEvent> sel = List.of(a, b);
        // The pivot a moves from 0 to 4 and from key 60 to 62, and the same offsets apply to every
        // selected note: 64 at 2 becomes 66 at 6.
        NoteEditOps.applyNoteMove(sel, a, lane, 0, 4, 62, 0, 4, false, false, false, null, null, null);
        assertEquals("62@4.0-5.0 66@6.0-7.0", notes(region));
        assertTrue(UndoHistory.undo());
        assertEquals("60@0.0-1.0 64@2.0-3.0", notes(region));

        // With the copy flag set, the originals stay. The key shift is clamped so the highest copy
        // lands at 127: asking for 60 to 200 gives +63, so 60 becomes 123 and 64 becomes 127, both
        // shifted one beat.
        NoteEditOps.applyNoteMove(sel, a, lane, 0, 1, 200, 0, 4, false, false, true, null, null, null);
        assertEquals("60@0.0-1.0 64@2.0-3.0 123@1.0-2.0 127@3.0-4.0", notes(region));
        UndoHistory.undo();

        ContentLane other = clip.addLane().getContent();
        // A move into another lane empties the source region. It creates a region at 4 in the
        // other lane, holding the notes at their old offsets 0 and 2, and undo restores the source
        // and leaves the other lane without regions.
        NoteEditOps.applyNoteMove(sel, a, other, 0, 4, 60, 0, 4, false, false, false, null, null, null);
        assertEquals("", notes(region));
        Region made = other.getRegionAt(4);
        assertEquals(4.0, made.getStart());
        assertEquals("60@0.0-1.0 64@2.0-3.0", notes(made));
        UndoHistory.undo();
        assertEquals("60@0.0-1.0 64@2.0-3.0", notes(region));
        assertTrue(other.getRegions().isEmpty());
    }

    @Test
    void duplicatesRange() {
        NoteEvent a = note(region, 60, 0, 1);
        NoteEvent b = note(region, 64, 2, 1);
        // The last flag is false and the notes are copied: the originals stay and copies appear 4
        // beats later. moveNotesInRange then copies a and b again 2 beats on, giving 60 at 2 and
        // 64 at 4.
        NoteEditOps.moveSelectedNotes(null, List.of(a, b), 0, 4, false);
        assertEquals("60@0.0-1.0 60@4.0-5.0 64@2.0-3.0 64@6.0-7.0", notes(region));
        NoteEditOps.moveNotesInRange(List.of(a, b), 0, 2, null, false);
        assertEquals("60@0.0-1.0 60@2.0-3.0 60@4.0-5.0 64@2.0-3.0 64@4.0-5.0 64@6.0-7.0", notes(region));
    }

    @Test
    void copiesTheNotesOfTwoLanesOnceInOneStep() {
        Region second = clip.addLane().getContent().createRegion(0, 8, null);
        // Notes from two regions are copied in one step, each within its own region, and 64 keeps
        // its 1.5 length. A single undo removes the copies from both regions.
        NoteEditOps.moveSelectedNotes(null, List.of(note(region, 60, 0, 1), note(region, 64, 2, 1.5), note(second, 48, 1, 1)), 0, 4, false);
        assertEquals("60@0.0-1.0 60@4.0-5.0 64@2.0-3.5 64@6.0-7.5", notes(region));
        assertEquals("48@1.0-2.0 48@5.0-6.0", notes(second));
        assertTrue(UndoHistory.undo());
        assertEquals("60@0.0-1.0 64@2.0-3.5 48@1.0-2.0", notes(region) + " " + notes(second));
    }

    @Test
    void dropCopiesEveryLaneIntoTheSelectionInOneStep() {
        Region second = clip.addLane().getContent().createRegion(0, 8, null);
        List<NoteEvent> sel = List.of(note(region, 60, 0, 1), note(region, 64, 2, 1), note(second, 48, 1, 1));
        Connector dest = new Connector();
        ClipSelection target = new ClipSelection(clip, new Connector());
        dest.setDropTarget(target);
        // The drop copies every lane's notes 4 beats on, and the drop target's connector lists
        // exactly the copies, not the originals.
        new ClipEditContext(clip, new Connector()).getNoteTool().moveItemsAt(sel, 0, 4, dest);
        assertEquals("60@0.0-1.0 60@4.0-5.0 64@2.0-3.0 64@6.0-7.0 48@1.0-2.0 48@5.0-6.0", notes(region) + " " + notes(second));
        List<String> copies = new ArrayList<>();
        for (NoteEvent n : target.getConnector().getNotes()) {
            copies.add(n.getPitch() + "@" + n.getTime());
        }
        // Sorted so the check does not depend on the order the connector returns them.
        copies.sort(null);
        assertEquals(List.of("48@5.0", "60@4.0", "64@6.0"), copies);
        assertTrue(UndoHistory.undo());
        assertEquals("60@0.0-1.0 64@2.0-3.0 48@1.0-2.0", notes(region) + " " + notes(second));
    }

    @Test
    void batchCopyLeavesOutNotesPastTheWindow() {
        // With the last flag true, 67 at 6 would land at 10 and is left out, while 60's copy at 4
        // is kept.
        NoteEditOps.moveSelectedNotes(null, List.of(note(region, 60, 0, 1), note(region, 67, 6, 1)), 0, 4, true);
        assertEquals("60@0.0-1.0 60@4.0-5.0 67@6.0-7.0", notes(region));
    }

    @Test
    void copyOntoATrackGivesItsConnectorTheNotesAndRange() {
        // When the destination is a track, its connector receives the one copy and its device
        // context range is set to 4 to 8.
        Track onto = ServiceLocator.getDocumentRoot().addTrack();
        clip.setParent(onto.getChannel());
        NoteEditOps.moveSelectedNotes(onto, List.of(note(region, 60, 0, 1)), 0, 4, false);
        assertEquals("60@0.0-1.0 60@4.0-5.0", notes(region));
        DeviceContext range = onto.getDeviceContext();
        assertEquals(List.of(1, 4.0, 8.0), List.of(onto.getConnector().getNotes().size(), range.getRangeStart(), range.getRangeEnd()));
    }

    @Test
    void pastesIntoArea() {
        NoteEvent a = note(region, 60, 0, 1);
        NoteEvent b = note(region, 64, 2, 1);
        Region target = clip.addLane().getContent().createRegion(0, 8, null);
        NoteMap pasted = new NoteMap(List.of());
        // The pivot a is pasted at key 70 and time 3, so b follows with the same offsets: 64 at 2
        // becomes 74 at 5. The source region is untouched, and both pasted notes are recorded with
        // the target as their region.
        NoteEditOps.pasteNotesIntoArea(pasted, List.of(a, b), a, target, 0, 3, 70, false, 0, 4);
        assertEquals("70@3.0-4.0 74@5.0-6.0", notes(target));
        assertEquals("60@0.0-1.0 64@2.0-3.0", notes(region));
        assertEquals(2, pasted.getNotes().size());
        assertEquals(target, pasted.getNotes().get(0).getRegion());
        assertTrue(UndoHistory.undo());
        assertEquals("", notes(target));
    }

    @Test
    void insertsTimeRange() {
        note(region, 60, 0, 1);
        note(region, 60, 2, 1);
        note(region, 64, 3, 1);
        note(region, 64, 4, 1);
        Arrangement arrangement = region.getArrangement();
        List<EventList> lists = List.of(arrangement.getEventList(60, false), arrangement.getEventList(64, false));
        ClipSelection selection = new ClipSelection(clip, new Connector());
        // The assertions fix the outcome: the notes shown, a range starting at 4, a selection
        // ending at 6 and holding two notes, and one range in the arrangement. Undo puts every
        // note back.
        NoteEditOps.insertTimeRange(lists, lists.get(0), 2, 4, 2, region, selection, 4, false);
        assertEquals("60@0.0-1.0 60@4.0-5.0 64@4.0-5.0 64@5.0-6.0", notes(region));
        assertEquals(4.0, arrangement.getRanges().get(0).getStart());
        assertEquals(6.0, selection.getConnector().getRangeEnd());
        assertEquals(List.of(2, 1), List.of(selection.getConnector().getNotes().size(), arrangement.getRanges().size()));
        UndoHistory.undo();
        assertEquals("60@0.0-1.0 60@2.0-3.0 64@3.0-4.0 64@4.0-5.0", notes(region));
    }

    @Test
    void makesLauncherClips() {
        NoteEvent a = note(region, 60, 1, 1);
        NoteEvent b = note(region, 64, 4, 1);
        // The clip is made in slot 2 of launcher lane 0. Its notes are shifted so the earliest
        // selected note starts at 0 (1 and 4 become 0 and 3), and the clip ends at 4.
        LockState launcherLane = track.getLauncher().getLane(0);
        launcherLane.getStack().createSlot(2);
        NoteEditOps.insertClipNotesChecked(launcherLane, List.of(a, b), 2, false, null);
        Region made = (Region) launcherLane.getStack().get(2).getSlots().get(0);
        assertEquals(4.0, made.getEnd());
        assertEquals("60@0.0-1.0 64@3.0-4.0", notes(made));
        UndoHistory.undo();
        assertTrue(launcherLane.getStack().get(2).getSlots().isEmpty());

        // Over 0 to 4, only 60 ends up in the launcher lane's new region at 0. Shifting instead
        // puts both notes in it, and each operation is undone in one step.
        NoteEditOps.resizeNotesInClips(List.of(a, b), 0, 4, false, false);
        Region copied = track.getLauncher().getLane(0).getContent().getRegionAt(0);
        assertNotNull(copied);
        assertEquals("60@1.0-2.0", notes(copied));
        assertTrue(UndoHistory.undo());
        ContentLane launched = track.getLauncher().getLane(0).getContent();
        assertTrue(launched.getRegions().isEmpty());
        NoteEditOps.shiftNotesInClips(List.of(a, b), 0, 4, false, false);
        assertEquals(2, launched.getRegions().get(0).getArrangement().size());
        assertTrue(UndoHistory.undo());
        assertTrue(launched.getRegions().isEmpty());
    }

    @Test
    void dragCopiesOnRelease() {
        NoteEvent a = note(region, 60, 0, 1);
        List<NoteEvent> sel = List.of(a);
        // Queued moves change nothing until clip.release. Then only the last queued one, a copy to
        // key 61 at 3, is applied and the original stays.
        NoteEditOps.queueNoteMove(sel, a, lane, 0, 2, 60, false, 0, 1, false, true, null, null);
        NoteEditOps.queueNoteMove(sel, a, lane, 0, 3, 61, false, 0, 1, false, true, null, null);
        assertEquals("60@0.0-1.0", notes(region));
        clip.release();
        assertEquals("60@0.0-1.0 61@3.0-4.0", notes(region));
    }

    @Test
    void selectsWrappedSpanOfLoopedRegion() {
        Region looped = new Region(0, 8, 0, false, new Filter(0, 4, 1));
        ContentLane other = clip.addLane().getContent();
        other.addRegion(looped);
        NoteEvent a = note(looped, 60, 3, 1);
        // The selected span 3 to 5 comes back as two ranges: 3 to 4, and 0 to 1 where the part
        // past 4 wraps to the start.
        NoteEditOps.applyNoteMove(List.of(a), a, other, 3, 4, 60, 3, 5, false, true, false, null, null, null);
        List<TimeRange> ranges = looped.getArrangement().getRanges();
        assertEquals(List.of(0.0, 1.0, 3.0, 4.0), List.of(ranges.get(0).getStart(), ranges.get(0).getEnd(), ranges.get(1).getStart(), ranges.get(1).getEnd()));
    }

    @Test
    void moveWaitsForOpenTransactionThenGivesUp() {
        NoteEvent a = note(region, 60, 0, 1);
        Transaction open = new Transaction();
        // Another transaction is already open on the clip, so the move cannot start its own and
        // gives up. The note is still unchanged once the open transaction commits.
        assertTrue(open.begin(clip, "other"));
        NoteEditOps.applyNoteMove(List.of(a), a, lane, 0, 4, 60, 0, 1, false, false, false, null, null, null);
        open.commit();
        assertEquals("60@0.0-1.0", notes(region));
    }

    @Test
    void forwardedPastePlacesCopiesInTheSlotRegionAsOneUndoStep() {
        NoteEvent source = note(region, 60, 1, 2);
        LockState slot = clip.addLane();
        Region target = slot.getContent().createRegion(0, 8, null);
        List<com.drarovan.ramona.core.NoteLink> pasted = new ArrayList<>();
        // The paste copies the source into the slot's region at the same offset and keeps the
        // original. It hands one link to the consumer and makes one undo step.
        CollectionForwarder paste = new CollectionForwarder(List.of(source.getHandle()), null, slot, 0);

        assertTrue(paste.paste(clip, "Paste", pasted::add));
        assertEquals("60@1.0-3.0", notes(target));
        assertEquals("60@1.0-3.0", notes(region));
        assertEquals(1, pasted.size());
        assertTrue(UndoHistory.undo());
        assertEquals("", notes(target));
    }
}
