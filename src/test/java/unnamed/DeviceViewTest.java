/*
 * Checks DeviceRowView, the row built for one device. The row has a left part holding the
 * parameter source and the browser, a centre title, and right-hand buttons. It follows the
 * device's name, parameters, selection flags and item while attached, and stops following the item
 * once disposed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceViewTest {
  @Test
  void buildsTheRowAndFollowsTheDevice() {
    Track track = new Track();
    Device2 delay = new Device2("Delay");
    track.getChain().addDevice(delay);
    delay.addParameter(new Parameter(delay, "time", 0.5, "250 ms"));
    delay.setName("Echo");
    DeviceItem first = new DeviceItem(delay);
    delay.setItem(first);
    DeviceBindingService browser = new DeviceBindingService();
    DeviceRowView view = new DeviceRowView(new ViewContext(delay, browser));

    RowLayout row = (RowLayout) view.getChildren().get(0);
    // The row's children are exactly its left, centre and right parts, in that order.
    assertEquals(List.of(row.getLeft(), row.getCenter(), row.getRight()), row.getChildren());
    ParameterSource parameters = (ParameterSource) row.getLeft().getChildren().get(0);
    // The parameter source is rooted at the track's root device, not at the shown device.
    assertSame(track.getRootDevice(), parameters.getRoot());
    assertEquals("time", ((Label) parameters.getChildren().get(0)).getText().get());
    assertEquals("Browser", browser.getName());
    assertSame(browser, row.getLeft().getChildren().get(1));
    Label title = (Label) row.getCenter().getChildren().get(0);
    assertEquals("Echo", title.getText().get());
    // The title shows the user-given name, while its text value joins it with the device's own
    // name as "Echo : Delay".
    assertEquals("Echo : Delay", title.getTextValue().get());

    List right = row.getRight().getChildren();
    ButtonBuilder remoteControls = (ButtonBuilder) right.get(1);
    ButtonBuilder modulators = (ButtonBuilder) right.get(2);
    assertEquals(new Text("remote_controls.svg"), remoteControls.iconNode().get());
    assertEquals(new Text("modulator_view_empty.svg"), modulators.iconNode().get());
    // Pressing the remote controls button turns on the device's remote controls flag; the
    // modulators button's content follows the device's modulators flag.
    remoteControls.press();
    assertTrue(delay.getSelection().getRemoteControlsVisible().get());
    delay.getSelection().getModulatorsVisible().set(true);
    assertEquals(Boolean.TRUE, modulators.contentNode().get());

    view.tap(new TapEvent(1, 1, Modifiers.NONE));
    assertTrue(view.isSelected());
    // A tap selects both the view and the device's selection state.
    assertTrue(delay.getSelection().isSelected());

    assertEquals(List.of(first), view.getItems());
    DeviceItem second = new DeviceItem(delay);
    delay.setItem(second);
    assertEquals(List.of(second), view.getItems());
    view.dispose();
    delay.setItem(null);
    // After dispose the view keeps its last item, so clearing the device's item no longer reaches
    // it.
    assertEquals(List.of(second), view.getItems());
  }
}
