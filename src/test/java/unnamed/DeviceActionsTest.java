/*
 * Checks the registered delete_scenes action and the ClipLauncher.deleteScenes call it drives,
 * plus the Audio Switch device definition found in the registry chain. launcherWithRows builds a
 * launcher whose lanes each hold a given number of slots. It records the original slot objects per
 * lane in slots, so tests can check by identity which rows survive a deletion and which come back
 * on undo.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceActionsTest {
  private static ClipLauncher launcherWithRows(int lanes, int rows, List<List<NoteStack>> slots) {
    ClipLauncher launcher = new Channel().getLauncher();
    for (int i = 0; i < lanes; i++) {
      SlotStack stack = launcher.getLane(i).getStack();
      // After this call each lane holds rows slots, indexed 0 to rows - 1 as the loop below reads
      // them; five rows less three deleted leaves the two seen in the first test.
      stack.createSlot(rows - 1);
      List<NoteStack> lane = new ArrayList<>();
      for (int r = 0; r < rows; r++)
        lane.add(stack.get(r));
      slots.add(lane);
    }
    return launcher;
  }

  @Test
  void deleteScenesRemovesTheScenesAtTheIndexesInAnyOrder() {
    StartedProgram.host();
    ActionDefinition action = ServiceLocator.actionRegistry().getAction("delete_scenes");
    assertEquals(2586, action.getId());
    assertEquals("scene_indexes", action.getParameters().get(0).getName());
    assertSame(IntArrayType.getInstance(), action.getParameters().get(0).getType());
    // The action is flagged not_engine and is itself an entry of the registry chain.
    assertEquals(Boolean.TRUE, action.getAttribute("not_engine"));
    assertSame(ServiceLocator.sceneInstance(), action.getTargetType());
    assertTrue(Application.getInstance().getLibrary().getConfig().getChain().contains(action));

    List<List<NoteStack>> slots = new ArrayList<>();
    ClipLauncher launcher = launcherWithRows(2, 5, slots);
    // The indexes 3, 0, 1 are unsorted; rows 0, 1 and 3 go from every lane, leaving original rows
    // 2 and 4 at positions 0 and 1, and the action returns null.
    assertNull(action.invoke(launcher, List.of(new int[] {3, 0, 1})));
    for (int i = 0; i < 2; i++) {
      SlotStack stack = launcher.getLane(i).getStack();
      assertEquals(2, stack.size());
      assertSame(slots.get(i).get(2), stack.get(0));
      assertSame(slots.get(i).get(4), stack.get(1));
    }
  }

  @Test
  void repeatedAndMissingScenesAreSkippedAndTheDeletionUndoes() {
    List<List<NoteStack>> slots = new ArrayList<>();
    ClipLauncher launcher = launcherWithRows(1, 3, slots);
    Transaction edit = new Transaction();
    // The deletion runs inside a begun transaction so that undo can restore it.
    assertTrue(edit.begin(launcher, "delete"));
    // Index 2 is given twice and 7 lies past the three rows, so only row 2 is removed, once, and
    // nothing fails.
    launcher.deleteScenes(new int[] {2, 2, 7});
    edit.commit();
    SlotStack stack = launcher.getLane(0).getStack();
    assertEquals(slots.get(0).subList(0, 2), List.of(stack.get(0), stack.get(1)));
    edit.undo();
    assertEquals(3, stack.size());
    // Undo puts back the same slot object at its old index.
    assertSame(slots.get(0).get(2), stack.get(2));
  }

  @Test
  void theAudioSwitchDefinitionIsRegisteredWithItsPorts() {
    StartedProgram.host();
    DeviceDefinition found = null;
    for (Object entry : Application.getInstance().getLibrary().getConfig().getChain())
      if (entry instanceof DeviceDefinition && "Audio Switch".equals(((DeviceDefinition) entry).getName()))
        found = (DeviceDefinition) entry;
    assertNotNull(found);
    assertTrue(found.isValid());
    // Maps each input to its type plus "in" or "out", so kind and direction are checked together.
    List<String> inputs = found.getInputs().stream().map(p -> p.getType() + (p.isInput() ? " in" : " out")).toList();
    assertEquals(List.of("audio in", "audio in", "control in"), inputs);
    assertEquals(1, found.getOutputs().size());
    assertEquals(Port.AUDIO, found.getOutputs().get(0).getType());
    assertFalse(found.getOutputs().get(0).isInput());
    assertSame(found, found.getInputs().get(0).getOwner());
  }
}
