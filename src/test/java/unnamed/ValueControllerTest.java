/*
 * Drives a ValueController by hand: its deferred work goes into a task list that the test runs
 * itself, and a listener records every write.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValueControllerTest {
  @Test
  void followsItsSourceOnceAndRunsDeferredResetAndRefresh() {
    final SettableObjectValue source = new SettableObjectValue(300);
    final List<Runnable> tasks = new ArrayList<>();
    final ValueController controller = new ValueController(source, 0, tasks::add);
    final List<Object> writes = new ArrayList<>();
    controller.addListener(writes::add);
    assertEquals(300, controller.getValue());

    source.setValue(1000);
    assertEquals(1000, controller.getValue());
    // One change of the source gives exactly one write.
    assertEquals(1, writes.size());

    controller.setValue(2000);
    // Setting 2000 on the controller and then on the source adds only one write between them, 2 in
    // all.
    source.setValue(2000);
    assertEquals(2, writes.size());

    // Reset and refresh take effect only when their queued task runs; reset goes to the initial 0,
    // and refresh goes back to the source's 2000, each adding one write, 4 in all.
    controller.scheduleReset();
    assertEquals(2000, controller.getValue());
    tasks.remove(0).run();
    assertEquals(0, controller.getValue());

    controller.scheduleRefresh();
    assertEquals(0, controller.getValue());
    tasks.remove(0).run();
    assertEquals(2000, controller.getValue());
    assertEquals(4, writes.size());
  }
}
