/*
 * Checks DocumentUpgrades.create, a DocumentUpgrader that brings a serialized document tree from
 * its stored version up to 51 and returns 51 whatever the start. Objects are rewritten wherever
 * they sit in the top-level items list, and only steps at or above the start version run. An older
 * selection object loses its selected items and cursor. A component preset with a mixer is reduced
 * to one nested preset that reuses the original chain and mixer objects. A preset without a mixer
 * gets a nested object of the old class instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ObjectListProperty;
import com.drarovan.base.serial.ObjectProperty;
import com.drarovan.base.serial.ObjectValue;
import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.StringProperty;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import org.junit.jupiter.api.Test;

class DocumentUpgradesTest {
  static final SerialClass DOC = new SerialClass(1, "doc");
  static final SerialField ITEMS = new SerialField("items", 1);
  static final SerialField SELECTED = new SerialField("selected_items", 603);
  static final SerialField CURSOR = new SerialField("cursor", 602);
  static final SerialField CHAIN = new SerialField("device_chain_preset", 841);
  static final SerialField MIXER = new SerialField("mixer_preset", 2085);
  static final SerialField NESTED = new SerialField("nested_device_chain_preset", 2273);

  static SerialObject document(SerialObject... children) {
    // Each given child becomes an entry of the root's items list, where the upgrader finds it.
    SerialObject root = new SerialObject(DOC);
    ObjectListProperty items = new ObjectListProperty(ITEMS);
    for (SerialObject child : children) items.getObjects().add(child);
    root.add(items);
    return root;
  }

  static SerialObject selection() {
    // Both the selected items and the cursor hold one placeholder object, so clearing them is
    // visible.
    SerialObject selection = new SerialObject(new SerialClass(169, "float_core.note_occurrence_selection"));
    ObjectListProperty items = new ObjectListProperty(SELECTED);
    items.getObjects().add(new SerialObject(DOC));
    selection.add(items);
    selection.set(CURSOR, new SerialObject(DOC));
    return selection;
  }

  /**
   * Every preset holds a chain object; the mixer is optional, so both upgrade paths can be built.
   */
  static SerialObject componentPreset(boolean withMixer) {
    SerialObject preset = new SerialObject(new SerialClass(399, "float_common_atoms.device_chain_component_preset"));
    preset.set(CHAIN, new SerialObject(DOC));
    if (withMixer) preset.set(MIXER, new SerialObject(DOC));
    return preset;
  }

  @Test
  void upgradesOldDocumentsInVersionOrder() throws Exception {
    SerialObject selection = selection();
    SerialObject withMixer = componentPreset(true);
    SerialObject withoutMixer = componentPreset(false);
    SerialObject chain = ((ObjectProperty) withMixer.get(CHAIN)).getObject();
    SerialObject mixer = ((ObjectProperty) withMixer.get(MIXER)).getObject();
    DocumentUpgrader upgrader = DocumentUpgrades.create();

    // Starting from 35 runs both the selection step and the preset step.
    assertEquals(51L, upgrader.upgrade(document(selection, withMixer, withoutMixer), 35L));

    assertTrue(((ObjectListProperty) selection.get(SELECTED)).getObjects().isEmpty());
    // The cursor property remains but now holds null.
    assertNull(((ObjectProperty) selection.get(CURSOR)).getObject());

    assertEquals(590, withMixer.getSerialClass().getId());
    // The preset changes class and keeps only the nested property, into which chain and mixer move
    // by identity next to a new identifier property.
    assertEquals(1, withMixer.getProperties().size());
    SerialObject nested = ((ObjectProperty) withMixer.get(NESTED)).getObject();
    assertEquals("float_core.nested_device_chain_preset", nested.getSerialClass().getName());
    assertEquals("", ((StringProperty) nested.get(new SerialField("identifier", 697))).getValue());
    assertSame(chain, ((ObjectProperty) nested.get(CHAIN)).getObject());
    assertSame(mixer, ((ObjectProperty) nested.get(MIXER)).getObject());

    SerialObject nestedWithout = ((ObjectProperty) withoutMixer.get(NESTED)).getObject();
    assertEquals(399, nestedWithout.getSerialClass().getId());
    assertNull(nestedWithout.get(MIXER));
    // The nested object keeps the old class and gets neither a mixer nor a further nested preset.
    assertNull(nestedWithout.get(NESTED));
  }

  @Test
  void leavesDocumentsAtOrAboveTheVersionAlone() throws Exception {
    SerialObject selection = selection();
    SerialObject preset = componentPreset(true);
    DocumentUpgrader upgrader = DocumentUpgrades.create();

    // Starting at 36 leaves the selection untouched, so that step applies only below 36; starting
    // at 51 runs nothing, yet still reports 51.
    assertEquals(51L, upgrader.upgrade(document(selection), 36L));
    assertEquals(1, ((ObjectListProperty) selection.get(SELECTED)).getObjects().size());
    assertEquals(51L, upgrader.upgrade(document(preset), 51L));
    assertEquals(399, preset.getSerialClass().getId());
    assertNotNull(preset.get(CHAIN));
  }

  @Test
  void refusesPresetsWithoutAChainOrOfTheWrongShape() {
    SerialObject missing = new SerialObject(new SerialClass(399, "x"));
    // Presets are matched by class id rather than name; the step needs a chain object, so a
    // missing one throws MissingPropertyElementException and a string in its place throws
    // IncorrectPropertyElementTypeException.
    assertThrows(MissingPropertyElementException.class,
        () -> DocumentUpgrades.create().upgrade(document(missing), 50L));
    SerialObject wrong = new SerialObject(new SerialClass(399, "x"));
    wrong.add(new StringProperty(CHAIN, "chain"));
    assertThrows(IncorrectPropertyElementTypeException.class,
        () -> DocumentUpgrades.create().upgrade(document(wrong), 50L));
  }
}
