/*
 * Checks DeviceDropTarget, which carries dragged devices and answers each kind of drop site. Its
 * visit methods check a site and return it as given, an adjusted site, a copy variant, the shared
 * unchanged result, or null to refuse. The remove, insert and apply methods then carry out the
 * drop. A drop within the devices' own document moves them, a drop into another DocumentRoot
 * copies them, and devices that sit in no track are always copied. names lists a chain's device
 * names in order, for comparisons.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceDropTargetTest {
  private static Device2 add(DeviceChain chain, String name) {
    Device2 device = new Device2(name);
    chain.addDevice(device);
    return device;
  }

  private static List<String> names(DeviceChain chain) {
    return chain.getDevices().stream().map(d -> d.getDisplaySettings().getName().getText()).toList();
  }

  @Test
  void dropsTwoDevicesOfATrackOntoDevicesIndexesPadsListsChainsAndTheArranger() {
    DocumentRoot doc = new DocumentRoot();
    Track track = doc.addTrack();
    Device2 a = add(track.getChain(), "a"), b = add(track.getChain(), "b"), c = add(track.getChain(), "c");
    Device2 d = add(track.getChain(), "d");
    // The dragged list is c then b, yet the drops below place them in chain order, b then c.
    DeviceDropTarget drag = new DeviceDropTarget(List.of(c, b));
    assertSame(doc, drag.getFrame());

    // their own place is unchanged; a track index moves them
    assertSame(DropResults.unchanged(), drag.visitRange(new RangeDrop(track, 1, false, false, null)));
    assertSame(DropResults.unchanged(), drag.visitRange(new RangeDrop(track, 3, false, false, null)));
    RangeDrop end = new RangeDrop(track, 4, false, false, null);
    assertSame(end, drag.visitRange(end));
    drag.removeRange(end);
    // b and c leave indexes 1 and 2 and go to the end, giving a, d, b, c.
    assertEquals(List.of("a", "d", "b", "c"), names(track.getChain()));

    // onto a device of another track: before it, after it, held left of it
    Track other = doc.addTrack();
    Device2 x = add(other.getChain(), "x");
    add(other.getChain(), "y");
    // Dropping on x at index 0 gives a site with no target at index 1, after x; with the fifth
    // argument true the index stays 0, before x.
    RangeDrop after = (RangeDrop) drag.visitRange(new RangeDrop(other, 0, true, false, false, false, null));
    assertFalse(after.hasTarget());
    assertEquals(1, after.getIndex());
    assertEquals(0, ((RangeDrop) drag.visitRange(new RangeDrop(other, 0, true, false, true, false, null))).getIndex());
    // removeRange performs the move: the pair leaves the first track and lands after x.
    drag.removeRange(after);
    assertEquals(List.of("x", "b", "c", "y"), names(other.getChain()));
    assertEquals(List.of("a", "d"), names(track.getChain()));
    RangeDrop left = new RangeDrop(other, 0, true, false, false, true, null);
    // With the sixth argument true the site is returned as given, and insertRange puts the pair
    // before x.
    assertSame(left, drag.visitRange(left));
    drag.insertRange(left);
    assertEquals(List.of("b", "c", "x", "y"), names(other.getChain()));

    // onto a device: placed at the start of its chain, the device selected
    new DeviceDropTarget(List.of(a)).applyMove(new DeviceDrop(x, true, false, null));
    assertEquals(List.of("a", "b", "c", "x", "y"), names(other.getChain()));
    assertSame(x, doc.getSelectionModel().getDeviceSelection().getValue());
    // Dropping onto d, a device of the first track, is refused with null.
    assertNull(drag.visitDevice(new DeviceDrop(d, false, false, null)));

    // into another frame: a copy, the devices stay
    DocumentRoot doc2 = new DocumentRoot();
    Track far = doc2.addTrack();
    // In another document the site comes back flagged as a copy; the new chain gets new objects
    // while b and c stay in their chain.
    RangeDrop copy = (RangeDrop) drag.visitRange(new RangeDrop(far, 0, false, false, null));
    assertTrue(copy.isCopy());
    drag.removeRange(copy);
    assertEquals(List.of("b", "c"), names(far.getChain()));
    assertNotSame(b, far.getDevice(0));
    assertSame(other.getChain(), b.getChain());

    // onto a pad of a drum device; the drum itself cannot go into its own pad
    Device2 drum = add(track.getChain(), "drum");
    KeyPad pad = drum.addKeyPad(36);
    SlotDrop slot = new SlotDrop(pad, false, false, null);
    assertSame(slot, drag.visitSlot(slot));
    drag.removeSlot(slot);
    assertEquals(List.of("b", "c"), names(pad.getChain()));
    // A drum's pad refuses the drum itself, and after the move the pad that already holds b and c
    // refuses them again.
    assertNull(new DeviceDropTarget(List.of(drum)).visitSlot(slot));
    assertNull(drag.visitSlot(slot));

    // into a device list at an index, and onto a chain (at its end)
    Layer layer = d.addLayer("l");
    Device2 z = add(layer.getChain(), "z");
    ClipDrop list = new ClipDrop(layer.getChain(), 0, false, null);
    assertSame(list, drag.visitClip(list));
    drag.insertClip(list);
    assertEquals(List.of("b", "c", "z"), names(layer.getChain()));
    ClipDrop onChain = new ClipDrop(track.getChain(), layer.getChain(), 1, false, false, false, null);
    // The chain site is adjusted from index 1 to 2, and inserting there moves b and c behind z.
    assertEquals(2, ((ClipDrop) drag.visitClip(onChain)).getIndex());
    drag.insertClip(onChain);
    assertEquals(List.of("z", "b", "c"), names(layer.getChain()));
    // d refuses a device list inside its own layer.
    assertNull(new DeviceDropTarget(List.of(d)).visitClip(list));

    // the arranger takes exactly one device
    ArrangerDrop arranger = new ArrangerDrop(track, 0);
    // Two dragged devices are refused; a single device is accepted and becomes the track's first
    // device.
    assertNull(drag.checkSingle(arranger));
    DeviceDropTarget one = new DeviceDropTarget(List.of(z));
    assertSame(arranger, one.checkSingle(arranger));
    one.applySingle(arranger);
    assertSame(z, track.getDevice(0));
  }

  @Test
  void devicesOutsideATrackDropAsACopy() {
    Track track = new DocumentRoot().addTrack();
    DeviceDropTarget drag = new DeviceDropTarget(List.of(new Device2("new")));
    RangeDrop copy = (RangeDrop) drag.visitRange(new RangeDrop(track, 0, false, false, null));
    assertTrue(copy.isCopy());
    drag.removeRange(copy);
    assertEquals(List.of("new"), names(track.getChain()));
  }

  @Test
  void anInsertionThatIsNotAnAppendToAMainTrackIsRejected() {
    DocumentRoot doc = new DocumentRoot();
    Device2 a = new Device2("a");
    doc.addTrack().getChain().addDevice(a);
    DeviceDropTarget drag = new DeviceDropTarget(List.of(a));
    // Only the call with the fourth argument true succeeds, adding a second main track; the other
    // two insertions are counted as rejected, while applyMove into an effect track is not counted
    // and places a there.
    drag.applyInsertion(new DeviceDrop(doc, TrackType.MAIN_TRACK, 0, false, null));
    drag.applyInsertion(new DeviceDrop(doc, TrackType.EFFECT_TRACK, 1, false, null));
    assertEquals(2, doc.getRejectedDropCount());
    drag.applyInsertion(new DeviceDrop(doc, TrackType.MAIN_TRACK, 1, true, null));
    assertEquals(2, doc.getMainTracks().size());
    assertEquals(2, doc.getRejectedDropCount());
    drag.applyMove(new DeviceDrop(doc, TrackType.EFFECT_TRACK, 0, false, null));
    assertSame(a, doc.getEffectTracks().get(0).getDevice(0));
  }

  @Test
  void aLoopSlotTakesDevicesOnlyWhenMoved() {
    DocumentRoot doc = new DocumentRoot();
    Track track = doc.addTrack();
    Device2 a = add(track.getChain(), "a");
    KeyPad pad = add(track.getChain(), "drum").addKeyPad(40);
    DeviceDropTarget drag = new DeviceDropTarget(List.of(a));
    SlotDrop loop = new SlotDrop(pad, true, false, null);
    // insertSlot on a loop slot leaves the loop chain empty; only removeSlot, the move, puts a
    // into it, and the pad's main chain stays empty.
    drag.insertSlot(loop);
    assertEquals(0, pad.getLoopChain().getDeviceCount());
    drag.removeSlot(loop);
    assertSame(a, pad.getLoopChain().getDevice(0));
    assertEquals(0, pad.getChain().getDeviceCount());
  }

  @Test
  void aMoveWithinATrackCountsTheIndexAmongTheDevicesBeforeTheMove() {
    Track track = new DocumentRoot().addTrack();
    Device2 a = add(track.getChain(), "a");
    add(track.getChain(), "b");
    Device2 c = add(track.getChain(), "c");
    add(track.getChain(), "d");
    // Index 2 counts the four devices before the move, so the pair lands after b in chain order,
    // giving b, a, c, d.
    new DeviceDropTarget(List.of(c, a)).removeRange(new RangeDrop(track, 2, false, false, null));
    assertEquals(List.of("b", "a", "c", "d"), names(track.getChain()));
  }
}
