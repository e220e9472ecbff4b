/*
 * Checks DeviceChainWindow, the view a track's root device opens over its device chain. The window
 * keeps one node view per device in step with chain edits and mirrors the current device into node
 * selection. It also handles activation, key actions, taps, drags, drops, context menus and
 * painting. Each test builds its window with open, which adds the devices, sets 200 by 50 bounds
 * and lays the window out once, because node bounds are only meaningful after a layout. layoutPass
 * stands in for the toolkit's repaint-driven relayout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.ClipRect;
import com.drarovan.base.geom.Viewport;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.RenderContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceChainWindowTest {
  final Track track = new Track();
  final DeviceChain chain = track.getChain();
  final RootDevice root = track.getRootDevice();
  final Device2 eq = new Device2("EQ");
  final Device2 comp = new Device2("Comp");

  DeviceChainWindow open(boolean floating, Device2... devices) {
    for (Device2 d : devices)
      chain.addDevice(d);
    DeviceChainWindow window = (DeviceChainWindow) root.createWindow(new Viewport(floating, Axis.HORIZONTAL), 100);
    window.setBounds(new Bounds(0, 0, 200, 50));
    window.relayout();
    return window;
  }

  @Test
  void followsTheChain() {
    DeviceChainWindow window = open(false, eq, comp);
    PluginDeviceNodeView eqNode = window.findViewFor(eq);
    PluginDeviceNodeView compNode = window.findViewFor(comp);
    // The second device's node starts at x 100, after the first node.
    assertEquals(100, compNode.getBounds().getX());

    chain.removeDevice(comp);
    // Removing a device keeps its node but marks it as out of the chain; reinserting marks the
    // same node as in again.
    assertFalse(compNode.isInChain());
    chain.insertDevice(1, comp);
    assertTrue(compNode.isInChain());

    chain.getCurrentDevice().setValue(eq);
    assertTrue(eqNode.isSelected());
    chain.getCurrentDevice().setValue(comp);
    // Only the current device's node is selected, so changing the current device deselects the
    // previous node.
    assertFalse(eqNode.isSelected());
    assertTrue(compNode.isSelected());

    List<Object> events = new java.util.ArrayList<>();
    window.addActiveListener(events::add);
    window.setActive(true);
    // Activating fires one change event carrying TRUE, selects the root in the selection provider
    // and marks every node window-active.
    assertEquals(Boolean.TRUE, ((ChangeEvent) events.get(0)).getNewValue());
    assertSame(root, chain.getSelectionProvider().getSelected());
    assertTrue(eqNode.isWindowActive() && compNode.isWindowActive());

    // OPEN_EDITOR acts on the current device, comp, and invokeAction returns true when the key was
    // handled.
    assertTrue(window.invokeAction(Keys.OPEN_EDITOR));
    assertTrue(comp.isEditorOpen());
    window.invokeAction(Keys.CLOSE_EDITOR);
    assertFalse(comp.isEditorOpen());
    window.invokeAction(DeviceKeys.SELECTED_DEVICE);
    // SELECTED_DEVICE selects the current device and scrolls the window to its node.
    assertSame(comp, chain.getSelectionProvider().getSelectedDevice());
    assertSame(compNode, window.getScrolledTo());

    chain.makeVisible(eq);
    assertSame(eqNode, window.getScrolledTo());
    // A tap at x 50 lands on eq's node and makes eq current; a tap at 250 lies past the 200-wide
    // bounds, hits no node and selects the root.
    window.tap(new TapEvent(50, 10, Modifiers.NONE));
    assertSame(eq, chain.getCurrentDevice().getValue());
    window.tap(new TapEvent(250, 10, Modifiers.NONE));
    assertSame(root, chain.getSelectionProvider().getSelected());
    window.dispose();
    chain.removeDevice(eq);
    // After dispose the window no longer follows the chain, so the removed device's node still
    // reads as in the chain.
    assertTrue(eqNode.isInChain());
  }

  /** The toolkit's layout pass: lays the window out only when it asked for it; the paint after it clears the requests. */
  void layoutPass(DeviceChainWindow window) {
    // The window relays out only if something requested a repaint since the last clear; clearing
    // afterwards makes the next pass do nothing unless a new change asks for one.
    if (!window.getRepaints().isEmpty())
      window.relayout();
    window.clearRepaints();
  }

  @Test
  void insertedAndRemovedDevicesGetAndLoseTheirNodesAtTheNextLayoutPass() {
    DeviceChainWindow window = open(false, eq);
    // Dropping the requests left by open makes the pass below prove that insertDevice itself
    // requests one.
    window.clearRepaints();
    chain.insertDevice(1, comp);
    layoutPass(window);
    assertEquals(100, window.findViewFor(comp).getBounds().getX());
    chain.removeDevice(eq);
    layoutPass(window);
    assertNull(window.findViewFor(eq));
    // Removing eq moves comp's node from x 100 to 0 at the pass.
    assertEquals(0, window.findViewFor(comp).getBounds().getX());
  }

  @Test
  void dropAndTouch() {
    DeviceChainWindow window = open(false, eq, comp);
    DropHandle drop = window.createDropHandle(10, 10, new Query(List.of(new DeviceItem(eq))));
    assertSame(window, drop.getTarget());
    assertEquals(0, drop.getPriority());
    // A drop handle is made only for queries of device items; any other item gives null.
    assertNull(window.createDropHandle(10, 10, new Query(List.of(new Item() {}))));

    chain.getCurrentDevice().setValue(comp);
    window.setActive(true);
    TargetHandler handler = (TargetHandler) window.touch(DropTargetKind.SELECTION, 150, 10, Modifiers.NONE);
    Gesture gesture = handler.press(150, 10);
    assertSame(comp, gesture.getHit());
    // Pressing on comp's node starts a gesture that carries comp as its item, with the root's
    // start insertion point as origin.
    assertEquals(root.getStartInsertionPoint(), gesture.getOrigin());
    assertSame(comp, ((DeviceItem) gesture.getItems().get(0)).getDevice());

    window.setActiveHandle(window.createHandle(new DeviceItem(comp), null));
    Canvas canvas = new Canvas();
    window.paint(new RenderContext(canvas, new ClipRect(0, 0, 200, 50)));
    // The active handle on comp's node paints one horizontal line over that node's span, 100 to
    // 200.
    assertEquals(List.of("hline 0 100..200 ACTIVE"), canvas.getDrawn());

    root.setLocked(true);
    assertNull(window.createHandle(new DeviceItem(eq), null));
    // A locked root refuses both handles and touches.
    assertNull(window.touch(DropTargetKind.SELECTION, 150, 10, Modifiers.NONE));
  }

  @Test
  void contextMenuTogglesPanelsAndAddsMissingChains() {
    MultiChainDevice plugin = new MultiChainDevice("Sampler", 3);
    plugin.addLayer("Main");
    DeviceChainWindow window = open(false, plugin);
    chain.getCurrentDevice().setValue(plugin);

    MenuBuilder menu = window.showContextMenu(0, 0, Modifiers.NONE);
    assertEquals("Sampler", menu.getEntries().get(0).getLabel());
    menu.find("Show Modulators").choose();
    assertTrue(plugin.getViewSettings().modulators().get());
    // These entries are found by their Labels key because their text comes from Labels.
    menu.find(Labels.get("plugin.force_mpe")).choose();
    assertTrue(plugin.getChains().getForceMpe().get());
    menu.find(Labels.get("plugin.add_missing_chains_from_plugin")).choose();
    // Adding missing chains fills up to the 3 the plugin was created with, so two are added after
    // Main and the third is named "Chain 3".
    assertEquals(3, plugin.getTargetChain().getItems().size());
    assertEquals("Chain 3", plugin.getLayer(2).getName());

    window.togglePluginWindow();
    // Toggling does nothing while the plugin is only the current device; it takes effect once the
    // selection provider selects the plugin.
    assertFalse(plugin.getChains().isWindowOpen());
    chain.getSelectionProvider().select(plugin);
    window.togglePluginWindow();
    assertTrue(plugin.getChains().isWindowOpen());
  }

  @Test
  void rebindsWhenTheRootMovesToAnotherTrack() {
    DeviceChainWindow window = open(false, eq);
    Track other = new Track();
    root.setTrack(other);
    window.refreshDevice();
    // refreshDevice rebinds the window to the new track's chain, so edits on the old chain no
    // longer reach the node.
    assertSame(other.getChain(), window.getDeviceChain());
    chain.removeDevice(eq);
    assertTrue(window.findViewFor(eq).isInChain());
  }

  @Test
  void deviceEntriesOnlyForTheOneDeviceOfTheChain() {
    DeviceChainWindow window = open(false, eq, comp);
    chain.getCurrentDevice().setValue(eq);
    MenuBuilder menu = window.showContextMenu(0, 0, Modifiers.NONE);
    // With two devices in the chain the Show Main Panel entry is absent, while the docked drop
    // mode entry is present.
    assertNull(menu.find("Show Main Panel"));
    assertNotNull(menu.find(DropMode.DOCKED.toString()));
  }

  @Test
  void floatingWindowPaintsTheChainHandleAsAVerticalLine() {
    DeviceChainWindow window = open(true, eq, comp);
    chain.getSelectionProvider().select(eq);
    window.setActive(true);
    Canvas canvas = new Canvas();
    window.paint(new RenderContext(canvas, new ClipRect(0, 0, 200, 50)));
    // In a floating window the selected device's handle is a vertical line at x 96 spanning the
    // full height; with the root selected, the whole bounds are outlined instead.
    assertEquals(List.of("vline 96 0..50 ACTIVE"), canvas.getDrawn());

    chain.getSelectionProvider().select(root);
    canvas = new Canvas();
    window.paint(new RenderContext(canvas, new ClipRect(0, 0, 200, 50)));
    assertEquals(List.of("rect [0,0,200,50] ACTIVE"), canvas.getDrawn());
  }
}
