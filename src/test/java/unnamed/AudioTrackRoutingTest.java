/*
 * Checks audio-track editing, output routing, default routing, note filters and length computation
 * against one 10-second, 120 bpm source. Track edits run inside a Transaction begun on the track;
 * the events are normalised and sorted at commit, and each commit undoes as one step. Routing
 * calls run without an explicit transaction, yet each one undoes on its own. Channels made by the
 * helper are named and parented under a shared top channel, and the routing calls find them by
 * those names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AudioTrackRoutingTest {
  /** Ten seconds of audio at 120 bpm. */
  private final SourceClip source = new SourceClip("loop.wav", 10, 120);

  @BeforeAll
  static void start() {
    // The program host is started once, before any test builds a project, a channel or an event.
    StartedProgram.host();
  }

  private static Transaction begin(Object target) {
    Transaction t = new Transaction();
    assertTrue(t.begin(target, "edit"));
    return t;
  }

  private static List<Double> span(AudioEvent event) {
    return List.of(event.getStart(), event.getEnd());
  }

  /**
   * The route calls find channels by name under the shared parent, so each channel gets both a
   * name and the parent.
   */
  private static Channel channel(Channel top, String name) {
    Channel channel = ServiceLocator.getFloatDocument().createChannel();
    channel.setName(name);
    channel.setParent(top);
    return channel;
  }

  @Test
  void editAnAudioTrack() {
    AudioTrack track = AudioTrack.create(new ProjectModel(), 0);
    List<Object> heard = new ArrayList<>();
    track.addChangeListener(heard::add);
    AudioEvent split = AudioEvent.createAt(2, 8, source);
    AudioEvent trimmed = AudioEvent.createAt(3, 2, source);
    AudioEvent inside = AudioEvent.createAt(4.5, 1, source);
    AudioEvent moved = AudioEvent.createAt(5, 3, source);
    AudioEvent after = AudioEvent.createAt(8, 1, source);
    split.updateDepth(6);
    split.updateOffset(6);
    Transaction t = begin(track);
    // The adds use arbitrary indexes, but the committed list is in start order: split 2, trimmed
    // 3, inside 4.5, moved 5, after 8.
    track.addChild(moved, 0);
    track.addChild(split, 0);
    track.pasteChild(after, 0, true);
    track.pasteChild(trimmed, 1, false);
    track.addChild(inside, track.indexForTime(4.5));
    // Before commit the raw 6 and 6 stand: in an 8-long event they overshoot by 4, and the commit
    // takes 2 off each.
    assertEquals(List.of(6.0, 6.0), List.of(split.getDepth(), split.getOffset()));
    // Events wait here while the transaction is open; the commit clears this field.
    assertNotNull(track.pendingEvents);
    t.commit();
    // Normalised when the edit commits: the overlapping fades meet halfway.
    assertEquals(List.of(4.0, 4.0), List.of(split.getDepth(), split.getOffset()));
    assertNull(track.pendingEvents);
    assertEquals(List.of(split, trimmed, inside, moved, after), track.getEvents());
    // The length is the latest end: split ends at 2 + 8 = 10, while after ends at 9.
    assertEquals(10, track.getLength());
    assertEquals(TrackChange.CONTENT, ((ChangeEvent) heard.get(0)).getNewValue());

    t = begin(track);
    // Clearing 4 to 6 splits split into 2–4 and a rest at 6–10, trims trimmed to 3–4, moves
    // moved's start to 6, and removes inside, which lies wholly within the range; the count stays
    // 5.
    track.clearRange(4, 6, new Region(0, 100), null);
    t.commit();
    List<AudioEvent> events = new ArrayList<AudioEvent>(track.getEvents());
    assertEquals(5, events.size());
    AudioEvent rest = events.get(3);
    assertEquals(List.of(split, trimmed, moved, rest, after), events);
    assertEquals(List.of(List.of(2.0, 4.0), List.of(3.0, 4.0), List.of(6.0, 8.0), List.of(6.0, 10.0), List.of(8.0, 9.0)),
        List.of(span(split), span(trimmed), span(moved), span(rest), span(after)));
    // The content moves with the start: 4 beats at 120 bpm are 2 seconds.
    assertEquals(List.of(0.0, 2.0, 0.5), List.of(split.getValue(), rest.getValue(), moved.getValue()));

    // The first undo restores the state before the clear, and the second removes every added
    // event, which sets the length back to 0.
    assertTrue(UndoHistory.undo());
    assertEquals(List.of(split, trimmed, inside, moved, after), track.getEvents());
    assertEquals(List.of(List.of(2.0, 10.0), List.of(5.0, 8.0)), List.of(span(split), span(moved)));
    assertTrue(UndoHistory.undo());
    assertEquals(List.of(), track.getEvents());
    assertEquals(0, track.getLength());
  }

  @Test
  void routeATracksOutput() {
    Channel top = new Channel();
    Channel a = channel(top, "A");
    Channel b = channel(top, "B");
    RoutingOutputSelector out = a.getOutput();
    List<Object> heard = new ArrayList<>();
    out.addValueListener(heard::add);

    // The channel name "B" resolves to b's input: the selector takes a slot there and reports it
    // as its second value.
    out.routeToOutput("Main", "B", "dev", "ctx", "Master", UUID.randomUUID(), null, null, true);
    TrackOutput output = (TrackOutput) out.getRoutingTarget();
    assertSame(output, out.getThirdValue());
    assertEquals(List.of("Master", true), List.of(output.getName(), output.isAvailable()));
    assertSame(b.getInput(), out.getSecondValue());
    assertEquals(Set.of(out.getChild()), b.getInput().getSlots());
    assertEquals(List.of(false, true, false, false), List.of(out.isEnabled(), out.isActive(), out.isHidden(), out.isLocked()));
    assertEquals(out.getContext().valueProperty(), ((PortRef) ((ChangeEvent) heard.get(0)).getSource()).getProperty());

    // B into A would close a loop: refused.
    RoutingOutputSelector back = b.getOutput();
    // b routing into a would close a loop, because a already routes into b.
    assertFalse(back.accepts(a.getInput()));
    back.routeToClip("A", "dev", "Clip 1", 0);
    assertNull(back.getRoutingTarget());
    assertEquals(Set.of(), a.getInput().getSlots());
    // A good choice then is as on a fresh selector, and a refused one after it changes nothing.
    Channel c = channel(top, "C");
    // A good route after the refused one behaves as on a fresh selector; the refused route to A
    // that follows leaves the target on C.
    back.routeToClip("C", "dev", "Clip C", 1);
    back.routeToClip("A", "dev", "Clip A", 0);
    ClipOutput toC = (ClipOutput) back.getRoutingTarget();
    assertSame(toC, back.getThirdValue());
    assertSame(c.getInput(), back.getSecondValue());
    assertEquals(List.of("Clip C"), toC.getOptions().stream().map(o -> ((ClipOption) o).getName()).toList());
    // The owned output, reused for another channel, resolves to that channel's input.
    Channel d = channel(top, "D");
    // Rerouting to D moves the owned output: c's input loses its slot.
    back.routeToClip("D", "dev", "Clip D", 2);
    assertSame(d.getInput(), back.getSecondValue());
    assertEquals(Set.of(), c.getInput().getSlots());

    out.routeToClip("B", "dev", "Clip 1", 2);
    ClipOutput clip = (ClipOutput) out.getRoutingTarget();
    assertEquals("Clip 1", ((ClipOption) clip.getOptions().get(0)).getName());
    // Routing to a clip detaches the earlier track output from its parent.
    assertNull(output.getParent());
    DeviceRef device = new DeviceRef(new Device2("Delay"));
    out.routeToDeviceRef(device);
    assertSame(device, ((DeviceOutput) out.getRoutingTarget()).getDevice());
    assertSame(device, out.getSecondValue());
    // The device takes the selector's link, and b's input gives up the slot it held.
    assertEquals(Set.of(out.getLink()), device.getSlots());
    assertEquals(Set.of(), b.getInput().getSlots());
    assertTrue(out.isEnabled());
    RoutingSpec spec = new RoutingSpec();
    spec.addConnection(new Connection(new ClipOption("L", 0)));
    out.routeToSpec(spec);
    TrackOutput fromSpec = (TrackOutput) out.getRoutingTarget();
    assertEquals(List.of(false, 1), List.of(fromSpec.isAvailable(), fromSpec.getOptions().size()));
    // A spec route has no second value and yields an unavailable output with one option.
    assertNull(out.getSecondValue());
    out.clearRouting();
    assertEquals(List.of(false, false), List.of(out.getRoutingTarget() != null, out.isActive()));
    assertNull(out.getThirdValue());

    // Each routing call undoes on its own: the undos step back from clear, to spec, to device, and
    // then to the clip route, which returns b's slot.
    assertTrue(UndoHistory.undo());
    assertSame(fromSpec, out.getRoutingTarget());
    assertTrue(UndoHistory.undo());
    assertSame(device, out.getSecondValue());
    assertTrue(UndoHistory.undo());
    assertSame(clip, out.getRoutingTarget());
    assertEquals(Set.of(), device.getSlots());
    assertEquals(Set.of(out.getChild()), b.getInput().getSlots());
  }

  @Test
  void resolveADefaultRouting() {
    DefaultRoutingResolver resolver = DefaultRoutingResolver.getInstance();
    Channel channel = new Channel();
    DeviceContext context = new DeviceContext();
    context.setChannel(channel);
    RouteDescriptor route = (RouteDescriptor) channel.resolveRouting(context);
    assertEquals(List.of(context, channel), List.of(route.getContext(), route.getChannel()));

    Output output = new Output() {
      public Connector getConnector() { return null; }
      public DeviceContext getDeviceContext() { return null; }
      public NoteBounds getNoteBounds() { return null; }
      public NoteRange getNoteRange() { return null; }
    };
    // The port connects the output to the source, and adding it to the channel lets the resolver
    // find that output on the AUDIO port and the source through a connector.
    Port port = new Port(Port.AUDIO, true, null);
    port.connect(output, source);
    channel.addPort(port);
    assertSame(output, resolver.findOutput(List.of(), channel, Port.AUDIO));
    Connector connector = new Connector();
    connector.setChannel(channel);
    connector.setPortName(Port.AUDIO);
    assertEquals(Set.of(source), resolver.getSourceSet(connector));

    // The channel's loop window starts at 0.
    assertTrue(resolver.acceptsTarget(context, new Filter(0, 4, 1)));
    assertFalse(resolver.acceptsTarget(context, new Filter(2, 4, 1)));
    // A context with no channel has no loop window to match, so a filter that starts at 2 is
    // accepted.
    assertTrue(resolver.acceptsTarget(new DeviceContext(), new Filter(2, 4, 1)));
    // Negative values clamp to 0 and 2 passes unchanged; the default value is 1.
    assertEquals(List.of(0.0, 2.0, 1.0), List.of(resolver.clampNonNegative(null, -0.5, 0), resolver.clampNonNegative(null, 2, 0),
        resolver.defaultValue(null)));
    assertSame(DefaultRouting.get(), resolver.getRouteGroup());
  }

  @Test
  void setATracksNoteFilter() {
    Track track = new Track();
    assertEquals(NoteFilter.ALL_NOTES, track.getValue());
    List<Object> heard = new ArrayList<>();
    track.addListener(heard::add);
    NoteFilter bass = new NoteFilter(24, 47);
    Transaction t = begin(track);
    track.setValue(bass);
    // An equal filter set a second time sends no event, so only one change is heard.
    track.setValue(new NoteFilter(24, 47));
    t.commit();
    assertEquals(bass, track.getValue());
    assertEquals(1, heard.size());
    ChangeEvent change = (ChangeEvent) heard.get(0);
    assertEquals(List.of(bass, NoteFilter.ALL_NOTES), List.of(change.getNewValue(), change.getOldValue()));
    assertEquals(track.getContext().noteFilterProperty(), ((PortRef) change.getSource()).getProperty());

    // The undo also notifies, with ALL_NOTES as the new value.
    assertTrue(UndoHistory.undo());
    assertEquals(NoteFilter.ALL_NOTES, track.getValue());
    assertEquals(NoteFilter.ALL_NOTES, ((ChangeEvent) heard.get(1)).getNewValue());
  }

  private static List<Integer> joints(AudioEvent event) {
    return List.of(event.getLeadingJoint(), event.getTrailingJoint());
  }

  /** A cut end drops the joint with the next event, a moved start the one with the previous. */
  @Test
  void clearingARangeCancelsTheJointsOfTheEdgesItMoves() {
    AudioTrack track = AudioTrack.create(new ProjectModel(), 0);
    AudioEvent split = AudioEvent.createAt(2, 8, source);
    AudioEvent cut = AudioEvent.createAt(10, 4, source);
    AudioEvent next = AudioEvent.createAt(14, 2, source);
    NoteArea area = new Region(0, 100);
    Transaction t = begin(track);
    // All joints start at -1, so every joint reading 0 afterwards was reset by a clear.
    for (AudioEvent event : List.of(split, cut, next)) {
      event.setLeadingJoint(-1);
      event.setTrailingJoint(-1);
      track.addChild(event, track.indexForTime(event.getStart()));
    }
    // The first clear splits split into 2–4 and rest 6–10, and the second trims cut to 10–12. Each
    // cut end resets its own trailing joint and the next event's leading joint, so next reads 0
    // even though it never moved.
    track.clearRange(4, 6, area, null);
    track.clearRange(12, 14, area, null);
    t.commit();
    AudioEvent rest = (AudioEvent) track.getEvents().get(1);
    assertEquals(List.of(6.0, 10.0), span(rest));
    assertEquals(List.of(List.of(-1, 0), List.of(0, -1), List.of(-1, 0), List.of(0, -1)),
        List.of(joints(split), joints(rest), joints(cut), joints(next)));
  }

  @Test
  void stretchToOriginalLengthIsOneStepAndRawLengthsFollowTheSampleSpan() {
    ProjectModel project = new ProjectModel();
    project.prepare();
    // The project runs at 60 bpm, while the warped event is still built from the source's 120 bpm
    // as 20 beats.
    project.getTransport().getTempo().setValue(60);
    AudioTrack track = AudioTrack.create(project, 0);
    track.setSettings(source);
    AudioEvent warped = AudioEvent.createFromSource(track, 4, WarpMode.STRETCH);
    AudioEvent raw = AudioEvent.createFromSource(track, 8, WarpMode.RAW);
    assertEquals(20, warped.getDuration());
    // Stretching sets the warped event to 10 beats, ending at 10 s; the raw event keeps its 8.
    track.stretchToOriginalLength(warped);
    track.stretchToOriginalLength(raw);
    // Ten seconds at 60 bpm are ten beats.
    assertEquals(List.of(10.0, 8.0), List.of(warped.getDuration(), raw.getDuration()));
    assertEquals(10, warped.getEndTime(), 1e-9);
    // One undo brings the 20 beats back, so the stretch was a single step.
    assertTrue(UndoHistory.undo());
    assertEquals(20, warped.getDuration());
    // Ten seconds of samples at 30 bpm span 5 beats, less than the event; warped events keep theirs.
    assertEquals(List.of(5.0, 8.0, 20.0), List.of(track.computeLength(raw, 0, new Ramp(30)), track.computeLength(raw, 0, null),
        track.computeLength(warped, 0, new Ramp(30))));
    project.getTransport().getTempo().setValue(120);
  }

  @Test
  void aFrozenChannelResolvesItsOutputWithoutTakingTheSlot() {
    Channel top = new Channel();
    Channel b = channel(top, "B");
    Channel a = new Channel();
    a.setName("A");
    a.setParent(top);
    // The channel is built directly, not through the document helper, and is frozen before its
    // output selector is set.
    a.setFrozen(true);
    RoutingOutputSelector out = RoutingOutputSelector.create();
    a.setOutput(out);
    out.routeToOutput("Main", "B", "dev", "ctx", "Master", null, null, null, false);
    assertFalse(((TrackOutput) out.getRoutingTarget()).isAvailable());
    assertSame(b.getInput(), out.getSecondValue());
    // The output is marked unavailable and resolves to b's input, but takes no slot there.
    assertEquals(Set.of(), b.getInput().getSlots());
  }
}
