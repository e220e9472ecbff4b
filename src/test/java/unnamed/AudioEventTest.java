/*
 * Checks AudioEvent editing against one 10-second, 120 bpm source. Events go into a ClipLane's
 * arrangement when a test needs lane effects, such as the dirty flag or touching neighbours. Edits
 * meant to undo together run inside a Transaction begun on the event and committed before
 * UndoHistory.undo is called, so each undo reverts one whole step. The last tests cover the
 * fade-out descriptor, copying events into a launcher clip, and the time converter's handling of a
 * tempo change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AudioEventTest {
  /** Ten seconds of audio played at 120 bpm: twenty beats. */
  private final SourceClip source = new SourceClip("loop.wav", 10, 120);

  @BeforeAll
  static void start() {
    // The program host is started once, before any test builds a track or an event.
    StartedProgram.host();
  }

  /**
   * createFromSource reads its audio from the track's settings, so each call returns a fresh track
   * that carries the shared source.
   */
  private Track track() {
    Track track = new Track();
    track.setSettings(source);
    return track;
  }

  /**
   * Adding the event to the lane's arrangement makes lane-level effects apply, such as dirty
   * marking and fades that reach back over a touching event.
   */
  private static AudioEvent inLane(ClipLane lane, AudioEvent event) {
    lane.getArrangement().getEventList(0, true).add(event);
    return event;
  }

  /**
   * begin must succeed; the caller commits the returned transaction, and all edits made before
   * that commit undo as one step.
   */
  private static Transaction begin(Object target) {
    Transaction t = new Transaction();
    assertTrue(t.begin(target, "edit"));
    return t;
  }

  @Test
  void createFromTrackSourceOrState() {
    // In RAW mode the event keeps the given length of 4, and its amount is the 10-second source.
    // STRETCH instead spans the whole source in beats: 10 s × 120 / 60 = 20.
    AudioEvent raw = AudioEvent.createFromSource(track(), 4, WarpMode.RAW);
    assertEquals(List.of(0.0, 4.0, 10.0), List.of(raw.getPosition(), raw.getDuration(), raw.getAmount()));
    AudioEvent warped = AudioEvent.createFromSource(track(), 4, WarpMode.STRETCH);
    assertEquals(20, warped.getDuration());
    assertTrue(warped.isWarped());
    AudioEvent placed = AudioEvent.createAt(2, 3, source);
    assertEquals(List.of(2.0, 3.0, 10.0), List.of(placed.getPosition(), placed.getDuration(), placed.getSourceLength()));
    assertTrue(placed.isValid());
    assertEquals("loop.wav", placed.getSourceName());
  }

  @Test
  void propertiesChangeNotifyMarkTheLaneAndUndoInOneStep() {
    ClipLane lane = ClipLane.create(0, 32);
    AudioEvent event = inLane(lane, AudioEvent.createAt(0, 8, source));
    AudioEvent reversed = inLane(lane, AudioEvent.createAt(8, 8, source));
    // Gives the event a source start of 1 second, so the reverse below has a start and an end to
    // swap.
    reversed.setValue(1);
    List<Object> heard = new ArrayList<>();
    // The depth listener and the port's "muted" listener both add to one list, so heard keeps the
    // order of the setters: muted is set before depth.
    event.addDepthListener(heard::add);
    event.getInputPort().addListener("muted", heard::add);
    Transaction t = begin(event);
    event.setWarpMode(WarpMode.STRETCH);
    event.setReversed(true);
    event.setMuted(true);
    event.setDepth(2);
    event.setOffset(3);
    event.setScale(2);
    event.setRatio(0);
    event.setCurve(CurveShape.SMOOTH);
    event.setShape(CurveShape.SMOOTH);
    reversed.reverse();
    // The setters leave the transaction's depth at 0, and one undo below reverts all of them, so
    // they joined t rather than opening steps of their own.
    assertEquals(0, t.getDepth());
    t.commit();
    // RAW: the old end (1 s + 8 beats at 120 bpm) becomes the start, the old start the end.
    assertEquals(List.of(true, 5.0, 1.0), List.of(reversed.isReversed(), reversed.getValue(), reversed.getAmount()));
    assertEquals(List.of(WarpMode.STRETCH, true, true), List.of(event.getWarpMode(), event.isReversed(), event.isMuted()));
    // Weight and range are never set directly; they come to 4.0 and 0.25 through the other setters
    // and go back to 1.0 on undo.
    assertEquals(List.of(2.0, 3.0, 2.0, 0.0, 4.0, 0.25), List.of(event.getDepth(), event.getOffset(), event.getScale(),
        event.getRatio(), event.getWeight(), event.getRange()));
    assertEquals(List.of(CurveShape.SMOOTH, CurveShape.SMOOTH), List.of(event.getCurve(), event.getShape()));
    ChangeEvent muted = (ChangeEvent) heard.get(0);
    ChangeEvent depth = (ChangeEvent) heard.get(1);
    assertEquals(List.of(true, false, 2.0, 0.0), List.of(muted.getNewValue(), muted.getOldValue(), depth.getNewValue(), depth.getOldValue()));
    assertEquals(event.getContext().depthProperty(), ((PortRef) depth.getSource()).getProperty());
    // The event lives in the lane, so its edits mark the lane dirty and raise its revision.
    assertTrue(lane.isDirty());
    assertTrue(lane.getRevision() > 0);

    // A single undo reverts all ten edits, including the reverse of the second event.
    assertTrue(UndoHistory.undo());
    assertEquals(List.of(WarpMode.RAW, false, false), List.of(event.getWarpMode(), event.isReversed(), event.isMuted()));
    assertEquals(List.of(0.0, 0.0, 1.0, 1.0, 1.0, 1.0), List.of(event.getDepth(), event.getOffset(), event.getScale(),
        event.getRatio(), event.getWeight(), event.getRange()));
    assertEquals(List.of(CurveShape.SLOPE, CurveShape.SLOPE), List.of(event.getCurve(), event.getShape()));
    assertEquals(List.of(false, 1.0, 10.0), List.of(reversed.isReversed(), reversed.getValue(), reversed.getAmount()));
  }

  @Test
  void fadesStayInTheEventAndReachBackOnlyOverATouchingEvent() {
    ClipLane lane = ClipLane.create(0, 32);
    AudioEvent first = inLane(lane, AudioEvent.createAt(0, 4, source));
    AudioEvent touching = inLane(lane, AudioEvent.createAt(4, 10, source));
    AudioEvent apart = inLane(lane, AudioEvent.createAt(16, 10, source));
    // touching starts at 4, where first ends, so it may fade back over first; apart starts at 16,
    // after touching ends at 14, so it has no neighbour.
    touching.setValue(2);
    apart.setValue(2);
    touching.setDepth(6);
    touching.setOffset(5);
    assertEquals(List.of(5.0, 5.0), List.of(touching.getDepth(), touching.getOffset()));
    // A negative depth is kept only for the touching event; for apart it is clamped to 0.
    touching.setDepth(-3);
    apart.setDepth(-3);
    assertEquals(-3, touching.getDepth());
    assertEquals(0, apart.getDepth());

    // The update calls store values that normalizeBounds then fits into the event: 8 + 8
    // overshoots the length 10 by 6, and taking 3 off each leaves 5 and 5.
    apart.updateDepth(8);
    apart.updateOffset(8);
    apart.normalizeBounds();
    assertEquals(List.of(5.0, 5.0), List.of(apart.getDepth(), apart.getOffset()));

    // The snap settings come from a static accessor and are shared, so snapping is switched off
    // again before the test ends.
    SnapSettings snap = UndoHistory.getSnapSettings();
    snap.setEnabled(true);
    snap.setAmount(1);
    touching.setScale(2);
    touching.resetStart();
    touching.resetEnd();
    assertEquals(List.of(-1.0, 1.0, 1.0), List.of(touching.getDepth(), touching.getOffset(), touching.getScale()));
    snap.setEnabled(false);
    touching.resetStart();
    assertEquals(0, touching.getDepth());
    // Resetting touching's start leaves the neighbouring event's own fade as it was.
    assertEquals(0, first.getDepth());
  }

  @Test
  void movingTheStartShiftsTheContentAndClampsTheLengthToTheSource() {
    ClipLane lane = ClipLane.create(0, 32);
    AudioEvent event = inLane(lane, AudioEvent.createAt(4, 8, source));
    event.setValue(2);
    Transaction t = begin(event);
    // The supplied 2.0 becomes the new start, and the end stays at 4 + 8 = 12, so the duration
    // grows to 10.
    event.setSource(() -> 2.0);
    t.commit();
    // Two beats earlier at 120 bpm is one second earlier in the source; the end stays.
    assertEquals(List.of(2.0, 1.0, 10.0), List.of(event.getPosition(), event.getValue(), event.getDuration()));
    assertTrue(UndoHistory.undo());
    assertEquals(List.of(4.0, 2.0, 8.0), List.of(event.getPosition(), event.getValue(), event.getDuration()));
    // 8 seconds are left after the start: 16 beats at 120 bpm.
    event.setEnd(40);
    // Not 40 − 4 = 36: the length is clamped to what the source has left after its 2-second start.
    assertEquals(16.0, event.getDuration());
  }

  @Test
  void snapPointsReachTheSink() {
    Channel clip = new Channel();
    LockState laneState = clip.addLane();
    ClipLane lane = ClipLane.create(0, 32, new Filter(4, 8, 1));
    laneState.getContent().addRegion(lane);
    AudioEvent raw = inLane(lane, AudioEvent.createAt(20, 8, source));
    AudioEvent warped = inLane(lane, AudioEvent.createFromSource(track(), 16, WarpMode.STRETCH));
    List<Double> points = new ArrayList<>();
    // Single points and both ends of each range go into one flat list, so the order of the sink
    // calls shows in the asserts.
    PointSink sink = new PointSink() {
      public void addPoint(double position) {
        points.add(position);
      }

      public void addRange(double start, double end) {
        points.add(start);
        points.add(end);
      }
    };
    // The raw event needs no channel; null is passed, and the points come back as 0 and 4, not as
    // positions in the lane at 20.
    raw.collectPoints(null, sink);
    assertEquals(List.of(0.0, 4.0), points);

    points.clear();
    // The transport position and the automation filter are set before the second collection, and
    // the points it yields change with them.
    clip.getTransport().setPosition(10);
    clip.getTimeline().getTimeMap().getAutomation().setFilter(new Filter(14, 2, 1));
    warped.collectPoints(clip, sink);
    assertEquals(List.of(0.0, 2.0, 6.0, 5.0, 7.0), points);

    points.clear();
    // A locked lane gives no points at all.
    lane.getLane().setLocked(true);
    warped.collectPoints(clip, sink);
    assertEquals(List.of(), points);
  }

  @Test
  void recordedActionsChangeTheStateAndUndo() {
    ClipLane lane = ClipLane.create(0, 32);
    AudioEvent event = inLane(lane, AudioEvent.createAt(0, 8, source));
    event.setDepth(2);
    event.setOffset(2);
    PointData point = new PointData();
    // at is taken from a separate event at position 0; setValueFrom below copies its position and
    // value to 0.
    NoteEvent at = inLane(lane, AudioEvent.createAt(0, 1, source)).toEvent(0, true);
    event.setValue(1);
    event.setPosition(2);
    Transaction t = begin(event);
    event.setBreakpoints(new double[] {0, 4}, new double[] {1, 0.5});
    event.setEventValue(0.5);
    event.setPoint(point, 1, 0.3, 2, 0.5);
    event.setValueFrom(at);
    t.commit();
    assertArrayEquals(new double[] {1, 0.5}, event.getInputPort().getValues());
    assertEquals(List.of(0.5, 1.0), List.of(event.getInputPort().getValue(), event.getInputPort().getOffset()));
    assertEquals(List.of(1.0, 0.5, 1.0, 0.5), List.of(point.getX(), point.getY(), point.getControlX(), point.getControlY()));
    assertEquals(List.of(0.0, 0.0), List.of(event.getPosition(), event.getValue()));
    List<Object> actions = new ArrayList<>();
    // Each recorded step holds a PortRef first, and its property name identifies the action, so
    // the list shows the steps in the order they ran.
    for (Object[] step : t.getSteps())
      actions.add(((PortRef) step[0]).getProperty().toString());
    assertEquals(List.of("breakpoints", "event", "point", "source"), actions);

    // One undo reverts all four actions: position 2, value 1 and duration 8 return.
    assertTrue(UndoHistory.undo());
    assertArrayEquals(new double[0], event.getInputPort().getValues());
    assertEquals(0, event.getInputPort().getValue());
    assertEquals(List.of(0.0, 0.0), List.of(point.getX(), point.getY()));
    assertEquals(List.of(2.0, 1.0, 8.0), List.of(event.getPosition(), event.getValue(), event.getDuration()));
  }

  @Test
  void fadeOutTimeDescriptorReadsWritesAndObservesTheClipLane() {
    FadeOutTimeParameter descriptor = ServiceLocator.clipStore().getFadeOutTime();
    ClipLane lane = ClipLane.create(0, 16);
    List<Object> heard = new ArrayList<>();
    ValueListener listener = heard::add;
    // Registers the listener on the lane; setFadeOut does not reach it, while setFadeOutOffset and
    // setFadeOutTime do, in call order.
    descriptor.setFadeOutMode(lane, listener);
    descriptor.setFadeOut(lane, 2);
    assertEquals(2, descriptor.getFadeOut(lane));
    assertEquals(List.of(), heard);
    descriptor.setFadeOutOffset(lane, 3);
    descriptor.setFadeOutTime(lane, 1);
    assertEquals(List.of(3.0, 1.0), heard);
    assertEquals(1.0, descriptor.getFadeOutCurveValue(lane).getValue());
    // A single undo returns the lane's fade-out to 2.
    assertTrue(UndoHistory.undo());
    assertEquals(2, lane.getFadeOut());
    // After the direct mode is set, setting a fade-out time of 4 delivers 2.0 to the listener.
    descriptor.setFadeOutModeDirect(lane, listener);
    descriptor.setFadeOutTime(lane, 4);
    assertEquals(List.of(3.0, 1.0, 2.0), heard);
    assertSame(ServiceLocator.eventInstance(), descriptor.getTimeUnit());
  }

  @Test
  void audioEventsMadeIntoALauncherClipAreCopiedIntoAnAudioRegion() {
    Channel track = new Channel();
    Channel clip = new Channel();
    clip.setParent(track);
    AudioEvent event = inLane(clip.addLane().getContent().createArea(0, 32, null), AudioEvent.createAt(4, 2, source));
    event.setDepth(1);
    LockState launcherLane = track.getLauncher().getLane(0);
    launcherLane.getStack().createSlot(0);
    // The insert builds a new ClipLane in the launcher slot and puts a copy of the event there:
    // the copy spans 0 to 2 and keeps its depth of 1, while the original stays at 4.
    NoteEditOps.insertClipNotesChecked(launcherLane, List.of(event.toEvent(0, true)), 0, false, null);
    ClipLane made = (ClipLane) launcherLane.getStack().get(0).getSlots().get(0);
    AudioEvent copy = (AudioEvent) made.getArrangement().getChannels().get(0);
    assertNotSame(event, copy);
    assertEquals(List.of(0.0, 2.0, 1.0, 4.0), List.of(copy.getStart(), copy.getEnd(), copy.getDepth(), event.getStart()));
  }

  @Test
  void overlappingFadesMeetHalfwayFromBothEnds() {
    AudioEvent event = AudioEvent.createAt(0, 10, source);
    // 8 + 6 overshoots the length 10 by 4, and taking 2 off each fade gives 6 and 4.
    event.updateDepth(8);
    event.updateOffset(6);
    event.normalizeBounds();
    assertEquals(List.of(6.0, 4.0), List.of(event.getDepth(), event.getOffset()));
  }

  @Test
  void aReversedWarpedEventReachesBackToTheSourceStart() {
    AudioEvent event = AudioEvent.createFromSource(track(), 4, WarpMode.STRETCH);
    event.setReversed(true);
    event.setValue(8);
    // The warped event spans 20 beats from position 0, yet setEnd(12) leaves a duration of 8, not
    // 12.
    event.setEnd(12);
    assertEquals(8, event.getDuration());
  }

  @Test
  void theTempoMapConvertsAcrossATempoChange() {
    TimeConverter converter = new TimeConverter(120, 10);
    // The change falls at 4 seconds. toBeats(6): the first 4 s at 120 bpm give 8 beats and the
    // last 2 s at 60 bpm give 2, so 10. The 10-second source end comes to 8 + 6 = 14.
    converter.addTempo(4, 60);
    assertEquals(List.of(4.0, 10.0, 14.0), List.of(converter.toBeats(2), converter.toBeats(6), converter.getSourceEnd().getPosition()));
    assertEquals(List.of(2.0, 6.0), List.of(converter.toTime(4), converter.toTime(10)));
  }

  @Test
  void aNamedEditJoinsTheOpenTransactionAndOnlyTheOutermostCommits() {
    AudioEvent event = AudioEvent.createAt(0, 8, source);
    event.beginUndo("outer");
    Transaction outer = Transaction.current();
    // A named edit opened while another is open joins it, so closing the inner one leaves the
    // outer transaction current; only the outer endUndo commits.
    event.beginUndo("inner");
    event.setValue(1);
    event.endUndo();
    assertSame(outer, Transaction.current());
    event.endUndo();
    assertNull(Transaction.current());
    Transaction t = begin(event);
    // Joins the explicitly begun t, so ending it leaves t open until commit.
    event.beginUndo("joined");
    event.setValue(2);
    event.endUndo();
    assertSame(t, Transaction.current());
    t.commit();
    // The first undo reverts t (value 2 back to 1) and the second reverts the outer named edit (1
    // back to 0).
    assertTrue(UndoHistory.undo());
    assertTrue(UndoHistory.undo());
    assertEquals(0, event.getValue());
  }
}
