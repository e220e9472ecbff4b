/*
 * Drives the note selection tool from a ClipEditContext over a new clip, lane and region starting
 * at beat 16. The tests cover edge and stop drags, transposing with audition, toggling and legato
 * snapping, and splitting and sliding audio at onsets. They also cover applying the project tempo
 * and stepping through notes. Drags update the notes live and become one undo step only when
 * clip.release is called. The audio helper builds events from the ten-second source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NoteEditToolTest {
    /**
     * The quantizer's smallest step. A start pushed past its note's end is held one tick before
     * the end.
     */
    private static final double TICK = Quantizer.RESOLUTION;
    /** Ten seconds of audio played at 120 bpm: twenty beats. */
    private final SourceClip source = new SourceClip("loop.wav", 10, 120);
    private NoteSelectionHelper tool;
    private Channel clip;
    private ContentLane lane;
    private Region region;
    private Connector connector;

    @BeforeAll
    static void start() {
        StartedProgram.host();
    }

    @BeforeEach
    void setUp() {
        Channel track = new Channel();
        clip = new Channel();
        clip.setParent(track);
        lane = clip.addLane().getContent();
        region = lane.createRegion(16, 8, null);
        connector = new Connector();
        // The tool and the helpers share one connector, so selection and pivot set here are what
        // the drags act on.
        tool = new ClipEditContext(clip, connector).getNoteTool();
    }

    @AfterEach
    void resetTempo() {
        // Some tests change the transport tempo, and conversions between beats and seconds read
        // it, so it is set back to 120 after each test.
        ServiceLocator.getTransportState().getTempo().setValue(120);
    }

    private NoteEvent note(int key, double start, double length) {
        AutomationPoint point = AutomationPoint.create(start, length);
        region.getArrangement().getEventList(key, true).add(point);
        return NoteEvent.of(point, 0, false);
    }

    private AudioEvent audio(double start, double length, WarpMode mode, double offset) {
        // Each call makes a new area on the lane and puts the event on key 0's list, with the
        // given warp mode and start offset.
        Region area = lane.createArea(8, 32, null);
        AudioEvent event = AudioEvent.createAt(start, length, source);
        event.getInputPort().setWarpMode(mode);
        event.setValue(offset);
        area.getArrangement().getEventList(0, true).add(event);
        return event;
    }

    private void select(NoteEvent... notes) {
        for (NoteEvent note : notes) {
            tool.addToSelection(connector, note);
        }
        // The first note becomes the pivot, which moves, navigation and drags measure from.
        connector.setPivot(notes[0]);
    }

    private static String span(NoteEvent note) {
        return note.getPitch() + "@" + note.getHandle().getStart() + "-" + note.getHandle().getEnd();
    }

    @Test
    void startEdgeDragMovesStartsOnTheGridAndCommitsOnRelease() {
        NoteEvent a = note(60, 1, 1);
        NoteEvent b = note(60, 3, 1);
        NoteEvent c = note(64, 2, 0.5);
        select(a, b, c);
        // A start-edge drag of -0.5 moves every start back half a beat and leaves the ends in
        // place.
        tool.dragStartEdge(connector, clip, -0.5);
        assertEquals("60@0.5-2.0 60@2.5-4.0 64@1.5-2.5", span(a) + " " + span(b) + " " + span(c));
        // Updates stay absolute: 0.6 from the drag start, on the quarter grid, and never past the end.
        tool.dragStartEdge(connector, clip, 0.6);
        // Sending the same 0.6 twice gives the same result, because each update is measured from
        // the drag start. Starts 1 and 3 become 1.6 and 3.6, snapped to 1.5 and 3.5. c's 2.6 would
        // pass its end at 2.5, so it is held at 2.5 - TICK.
        tool.dragStartEdge(connector, clip, 0.6);
        clip.release();
        assertEquals("60@1.5-2.0 60@3.5-4.0 64@" + (2.5 - TICK) + "-2.5", span(a) + " " + span(b) + " " + span(c));
        assertTrue(UndoHistory.undo());
        assertEquals("60@1.0-2.0 60@3.0-4.0 64@2.0-2.5", span(a) + " " + span(b) + " " + span(c));
    }

    @Test
    void aDragOverOtherNotesDropsTheRunningOne() {
        NoteEvent a = note(60, 1, 1);
        NoteEvent b = note(62, 1, 1);
        select(a);
        tool.dragStartEdge(connector, clip, 0.5);
        Connector other = new Connector();
        // Switching the tool to another connector drops the drag still running on a. After the
        // release, only b's change is kept, and undo takes b back to 1.0.
        tool.use(other);
        tool.addToSelection(other, b);
        tool.dragStartEdge(other, clip, 0.5);
        clip.release();
        assertEquals("60@1.0-2.0 62@1.5-2.0", span(a) + " " + span(b));
        assertTrue(UndoHistory.undo());
        assertEquals("62@1.0-2.0", span(b));
    }

    @Test
    void endEdgeDragStopsAtTheNextSameNoteAndKeepsAudioInItsSample() {
        NoteEvent a = note(60, 1, 1);
        NoteEvent b = note(60, 3, 1);
        select(a, b);
        tool.dragEndEdge(connector, clip, 0.4);
        // End-drag offsets are also absolute. a's end would reach 3.6 but stops at 3, where the
        // next 60 begins. b's end goes from 4 + 1.6 to 5.6 and snaps to 5.5.
        tool.dragEndEdge(connector, clip, 1.6);
        clip.release();
        assertEquals("60@1.0-3.0 60@3.0-5.5", span(a) + " " + span(b));
        assertTrue(UndoHistory.undo());
        assertEquals("60@1.0-2.0 60@3.0-4.0", span(a) + " " + span(b));

        // Warped from beat 2 of the source, which ends at beat 20.
        AudioEvent warped = audio(4, 16, WarpMode.STRETCH, 2);
        Connector other = new Connector();
        tool.use(other);
        tool.addToSelection(other, warped.toEvent(0, false));
        tool.dragEndEdge(other, clip, 6);
        clip.release();
        // The event starts 2 beats into a source that ends at beat 20, so a drag of 6 that would
        // make it 22 beats long is held at 20 - 2 = 18.
        assertEquals(18.0, warped.getDuration());
    }

    @Test
    void sampleStopDragMovesTheStopFromWhereItWas() {
        AudioEvent event = audio(0, 4, WarpMode.RAW, 1);
        Connector other = new Connector();
        tool.use(other);
        tool.addToSelection(other, event.toEvent(0, false));
        other.setPivot(event.toEvent(0, false));
        // Stop offsets are measured from where the stop was when the drag began.
        tool.dragStop(other, clip, 2);
        // Six beats from the start at 120 bpm: three seconds after the start offset.
        assertEquals(4.0, event.getAmount());
        tool.dragStop(other, clip, -6);
        // A drag of -6 would end before the start, so the stop is held at the start offset 1.0. A
        // drag of 1 gives 5 beats, that is 2.5 s + 1 = 3.5, while the duration stays 4 beats.
        assertEquals(1.0, event.getAmount());
        tool.dragStop(other, clip, 1);
        clip.release();
        assertEquals(List.of(3.5, 4.0), List.of(event.getAmount(), event.getDuration()));
        assertTrue(UndoHistory.undo());
        // Before the drag, the stop sat at the source's full ten seconds, and undo puts it back
        // there.
        assertEquals(10.0, event.getAmount());

        // Reversed, the stop moves back from the start offset, and not below 0.
        AudioEvent reversed = audio(0, 4, WarpMode.RAW, 5);
        reversed.setReversed(true);
        Connector back = new Connector();
        tool.use(back);
        tool.addToSelection(back, reversed.toEvent(0, false));
        tool.adjustLengthCommit(clip, 2, back);
        // A stop 6 beats on is 3 s at 120 bpm, so it sits at 5 - 3 = 2. With 20 the result 5 - 12
        // would be negative, so it is held at 0.
        assertEquals(2.0, reversed.getAmount());
        tool.adjustLengthCommit(clip, 20, back);
        assertEquals(0.0, reversed.getAmount());
    }

    @Test
    void theSampleStopIsConvertedAtTheProjectTempo() {
        AudioEvent event = audio(0, 3, WarpMode.RAW, 1);
        // The tempo changes after the event is made, and the commit still converts at the new 90
        // bpm.
        ServiceLocator.getTransportState().getTempo().setValue(90);
        Connector other = new Connector();
        tool.use(other);
        tool.addToSelection(other, event.toEvent(0, false));
        tool.adjustLengthCommit(clip, 0, other);
        // Three beats at 90 bpm are two seconds after the start offset.
        assertEquals(3.0, event.getAmount());
    }

    @Test
    void transposeIsRefusedAsAWholeAndAuditionsThePreviewNotes() {
        NoteEvent a = note(60, 0, 1);
        NoteEvent b = note(64, 1, 1);
        NoteEvent c = note(64, 2, 1);
        ((AutomationPoint) b.getHandle()).setOffset(0.7);
        connector.getEditContext().setAuditionEnabled(true);
        List<NoteEvent> selection = List.of(a, b, c);
        tool.transposeSemitoneUp(selection, connector);
        assertEquals("61@0.0-1.0 65@1.0-2.0 65@2.0-3.0", span(a) + " " + span(b) + " " + span(c));
        List<String> queued = new ArrayList<>();
        for (double[] n : region.getLockState().getNoteBatch().getNotes()) {
            // Each entry reads as pitch, second value and time in ms. 65's earliest note is b at
            // beat 1, so 16 + 1 = 17 beats at 120 bpm gives 8500 ms.
            queued.add((int) n[0] + "/" + (float) n[1] + "@" + (long) n[3]);
        }
        queued.sort(null);
        // One per pitch: the earliest time on the timeline (the region starts at beat 16, 8 s at
        // 120 bpm) and the highest velocity.
        assertEquals(List.of("61/0.0@8000", "65/0.7@8500"), queued);
        tool.transposeOctaveUp(selection, connector);
        assertEquals("73@0.0-1.0 77@1.0-2.0 77@2.0-3.0", span(a) + " " + span(b) + " " + span(c));
        note(120, 4, 1);
        List<NoteEvent> high = List.of(a, NoteEvent.of(region.getArrangement().getEventList(120, false).itemAt(0), 0, false));
        // 120 an octave up would be 132, past 127, so the whole transpose is refused and a stays
        // at 73. That refusal leaves no undo step, which is why three undos reach the original
        // pitches.
        tool.transposeOctaveUp(high, connector);
        tool.transposeSemitoneDown(List.of(a), connector);
        assertEquals("72@0.0-1.0", span(a));
        assertTrue(UndoHistory.undo());
        assertTrue(UndoHistory.undo());
        assertTrue(UndoHistory.undo());
        assertEquals("60@0.0-1.0 64@1.0-2.0 64@2.0-3.0", span(a) + " " + span(b) + " " + span(c));
        // an audio event beside the note is neither transposed nor auditioned
        tool.transposeSemitoneUp(List.of(a, audio(0, 4, WarpMode.RAW, 0).toEvent(0, false)), connector);
        assertEquals("61@0.0-1.0", span(a));
    }

    @Test
    void transposeMovesOnlyTheNotesBothFiltersLetThrough() {
        NoteEvent a = note(48, 0, 1);
        NoteEvent b = note(50, 1, 1);
        NoteEvent c = note(60, 2, 1);
        connector.getEditContext().setNoteFilter(new NoteFilter(0, 59));
        connector.getEditContext().setPitchFilter(region, new PitchFilter(new int[] {48, 60}));
        // Only a at 48 moves. 50 is not among the pitch filter's keys, and 60, though listed
        // there, is held back by the note filter.
        tool.transposeSemitoneUp(List.of(a, b, c), connector);
        assertEquals("49@0.0-1.0 50@1.0-2.0 60@2.0-3.0", span(a) + " " + span(b) + " " + span(c));
    }

    @Test
    void toggleFlipsEachNoteOnceAndLegatoReachesTheNextNote() {
        NoteEvent a = note(60, 0, 0.5);
        NoteEvent b = note(60, 2, 0.5);
        NoteEvent c = note(62, 1, 0.5);
        c.getHandle().setToggled(true);
        // a appears twice, once with index 1, and c starts toggled. Each distinct note is flipped
        // only once, so a turns on, c turns off and b is untouched.
        List<NoteEvent> selection = List.of(a, NoteEvent.of(a.getHandle(), 1, false), c);
        tool.applyToList(selection, connector);
        assertEquals(List.of(true, false, false), List.of(a.getHandle().isToggled(), b.getHandle().isToggled(), c.getHandle().isToggled()));
        assertTrue(UndoHistory.undo());
        assertEquals(List.of(false, true), List.of(a.getHandle().isToggled(), c.getHandle().isToggled()));
        // Legato stretches a to 2.0, where the next note of the same pitch begins. b and c have no
        // later note of their pitch and keep their lengths.
        tool.snapNotesToGrid(clip, List.of(a, b, c), null);
        assertEquals("60@0.0-2.0 60@2.0-2.5 62@1.0-1.5", span(a) + " " + span(b) + " " + span(c));
    }

    @Test
    void audioOnsetsSplitSlideAndTheProjectTempoApplies() {
        source.getAnalysis().getOnsets().add(new Onset(1));
        source.getAnalysis().getOnsets().add(new Onset(2));
        source.getAnalysis().getOnsets().add(new Onset(3));
        AudioEvent event = audio(0, 8, WarpMode.RAW, 0);
        // The onsets sit at 1, 2 and 3 s, and one second is 2 beats at 120 bpm. The 8-beat raw
        // event is cut into four 2-beat pieces, each starting at the source offset of its onset.
        tool.splitAtOnsets(List.of(event.toEvent(0, false)), null);
        List<String> pieces = new ArrayList<>();
        for (NoteChannel piece : event.getEvents().getElements()) {
            pieces.add(piece.getStart() + "-" + piece.getEnd() + "/" + ((AudioEvent) piece).getValue());
        }
        assertEquals(List.of("0.0-2.0/0.0", "2.0-4.0/1.0", "4.0-6.0/2.0", "6.0-8.0/3.0"), pieces);
        assertTrue(UndoHistory.undo());
        assertEquals(1, event.getEvents().size());

        event.setValue(1.5);
        List<NoteEvent> selection = List.of(event.toEvent(0, false));
        // Sliding moves the start offset to the next onset: 1.5 goes to 2 and then 3, and it stays
        // at 3 when no onset follows. Sliding back goes to the nearest earlier onset: 1.5 to 1,
        // 3.5 to 3.
        tool.slideToNextOnset(selection);
        assertEquals(2.0, event.getValue());
        tool.slideToNextOnset(selection);
        assertEquals(3.0, event.getValue());
        tool.slideToNextOnset(selection);
        assertEquals(3.0, event.getValue());
        event.setValue(1.5);
        tool.slideToPreviousOnset(selection);
        assertEquals(1.0, event.getValue());
        event.setValue(3.5);
        tool.slideToPreviousOnset(selection);
        assertEquals(3.0, event.getValue());

        AudioEvent warped = audio(0, 8, WarpMode.STRETCH, 0);
        warped.createSourceValue().addTempo(0, 100);
        clip.getDevice().getTransport().setTempo(90);
        // The source tempo of 100 is replaced by the clip's transport tempo of 90, so one second
        // becomes 90 / 60 = 1.5 beats. Undo restores 100 / 60.
        tool.applyProjectTempo(List.of(warped.toEvent(0, false)));
        assertEquals(1.5, warped.createSourceValue().toBeats(1));
        assertTrue(UndoHistory.undo());
        assertEquals(100.0 / 60, warped.createSourceValue().toBeats(1), 1e-9);
    }

    @Test
    void navigationWalksByTimeThenDownTheKeys() {
        NoteEvent top = note(67, 0, 1);
        note(64, 0, 1);
        note(60, 0, 1);
        note(62, 1, 1);
        select(top);
        List<String> walk = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Stepping goes down the keys at one time, then on to the next time: from 67 at 0 it
            // visits 64, 60 and then 62 at 1, and it stays on 62 at the end. The selection holds
            // only the current note.
            tool.selectNext(connector);
            walk.add(span((NoteEvent) connector.getPivot()));
        }
        assertEquals(List.of("64@0.0-1.0", "60@0.0-1.0", "62@1.0-2.0", "62@1.0-2.0"), walk);
        assertEquals(1, connector.getSelection().size());
        tool.selectPrevious(connector);
        tool.selectPrevious(connector);
        assertEquals("64@0.0-1.0", span((NoteEvent) connector.getSelected(0)));
        assertTrue(tool.containsOccurrence(connector, connector.getSelected(0) instanceof NoteEvent ? ((NoteEvent) connector.getSelected(0)).getHandle() : null));
        // Two steps back from 62 land on 64. The item before 64 is 67, and nothing comes before
        // 67.
        assertNull(tool.getPreviousItem(tool.getPreviousItem(connector.getPivot())));
    }
}
