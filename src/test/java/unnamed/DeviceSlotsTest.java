/*
 * Checks the slots of a DefinedDevice built for the Audio Switch definition. Setting a port,
 * control or device info attaches the new value under the context's key with the device as owner,
 * detaches the old value and notifies only that slot's listeners. Each event carries the new and
 * old values and a PortRef source naming the device and key. HandleUpdateTask is shown to reattach
 * a detached port when run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PortRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceSlotsTest {
  @Test
  void settingASlotAttachesTheNewValueDetachesTheOldAndTellsThatSlotsListeners() {
    StartedProgram.host();
    Context context = ServiceLocator.getContext();
    DefinedDevice device = AudioSwitchDevice.create().createParts();
    Port old = device.getFirstPort();
    assertSame(device, old.getOwner());
    assertEquals("Audio Switch", device.getDeviceInfo().getName());

    List<ChangeEvent> events = new ArrayList<>();
    List<ChangeEvent> controlEvents = new ArrayList<>();
    ValueListener listener = e -> events.add((ChangeEvent) e);
    device.addFirstPortListener(listener);
    device.addControlListener(e -> controlEvents.add((ChangeEvent) e));

    // The port is created with a null argument; the set below supplies its owner and parent.
    Port port = AudioPorts.createInput(null);
    device.setFirstPort(port);
    assertSame(port, device.getFirstPort());
    assertEquals(context.firstPortKey(), port.getKey());
    assertSame(device, port.getOwner());
    assertSame(device, port.getParent());
    // The replaced port loses both its key and its owner.
    assertNull(old.getKey());
    assertNull(old.getOwner());
    assertEquals(1, events.size());
    assertSame(port, events.get(0).getNewValue());
    assertSame(old, events.get(0).getOldValue());
    PortRef ref = (PortRef) events.get(0).getSource();
    assertSame(device, ref.getNode());
    assertEquals(context.firstPortKey(), ref.getProperty());
    // The control's listeners hear nothing when a port slot changes.
    assertTrue(controlEvents.isEmpty());

    // Setting the slot to the port it already holds fires no event, and once the listener is
    // removed setting the old port fires none either.
    device.setFirstPort(port);
    assertEquals(1, events.size());
    device.removeFirstPortListener(listener);
    device.setFirstPort(old);
    assertEquals(1, events.size());

    Control control = new Control();
    Control oldControl = device.getControl();
    device.setControl(control);
    assertEquals(context.controlKey(), control.getKey());
    // The replaced control is detached, and the control slot's listener receives it as the old
    // value.
    assertNull(oldControl.getOwner());
    assertSame(oldControl, controlEvents.get(0).getOldValue());

    DeviceInfo info = new DeviceInfo("Switch 2");
    device.setDeviceInfo(info);
    assertSame(info, device.getDeviceInfo());
    assertEquals(context.deviceInfoKey(), info.getKey());

    // handle returns the device itself.
    assertSame(device, device.handle());
  }

  @Test
  void aHandlesUpdateTaskUpdatesTheHandleWhenRun() {
    StartedProgram.host();
    DefinedDevice device = AudioSwitchDevice.create().createParts();
    Port third = device.getThirdPort();
    // Clearing key and owner detaches the third port; running the task restores both.
    third.attach(null, null);
    Runnable task = new HandleUpdateTask(device);
    task.run();
    assertEquals(ServiceLocator.getContext().thirdPortKey(), third.getKey());
    assertSame(device, third.getOwner());
  }
}
