/*
 * Exercises the program's descriptor objects. These are folder-item property descriptors that
 * read, write and notify listeners per item, the registry entry for the automation event inspector
 * and its six sections, the cached library locations folder, and the device type descriptors.
 * Tests that read the registry chain or ServiceLocator types call StartedProgram.host() first,
 * because those entries exist only after that start-up. Property access is also checked against
 * null items and wrongly typed objects or values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsTest {
  @Test
  void propertyDescriptorsReadWriteAndNotifyOnTheFolderItem() {
    FolderItemType type = (FolderItemType) FloatLibrary.defaultType();
    FolderPathProperty path = type.getFolderPath();
    HasCategoryProperty category = type.getHasCategory();
    FolderItem item = new FolderItem();
    List<Object> heard = new ArrayList<>();
    ValueListener listener = heard::add;
    path.addListener(item, listener);
    category.addListener(item, listener);

    // The Direct setters change the item without notifying, which is why heard is still empty at
    // the assertion below.
    path.setStringDirect(item, "/loops");
    category.setBooleanDirect(item, true);
    assertEquals("/loops", path.getObject(item));
    assertTrue(category.getBoolean(item));
    assertEquals(List.of(), heard);

    // The plain setters notify each listener with the new value, so heard records "/drums" and
    // then false, in call order.
    path.setString(item, "/drums");
    category.setBoolean(item, false);
    assertEquals(List.of("/drums", false), heard);
    assertEquals("/drums", path.getObservable(item).getValue());
    assertEquals(false, category.getValueSource(item).getValue());

    path.removeListener(item, listener);
    category.removeListener(item, listener);
    // After the listeners are removed, setObject and setBoolean still change the item but notify
    // no one, so heard keeps its two entries.
    path.setObject(item, "/bass");
    category.setBoolean(item, true);
    assertEquals(2, heard.size());
    assertEquals("/bass", item.getFolderPath());
    assertSame(type, path.getType());
    assertSame(type, category.getType());
  }

  @Test
  void theInspectorRegistryBuildsTheAutomationEventInspector() {
    StartedProgram.host();
    List chain = Application.getInstance().getLibrary().getConfig().getChain();
    int at = 0;
    // Scans the chain for the first inspector; if none is registered, get runs past the end and
    // throws.
    while (!(chain.get(at) instanceof AutomationEventProperties))
      at++;
    AutomationEventProperties inspector = (AutomationEventProperties) chain.get(at);
    List<Object> sections = List.of(inspector.getPositionSection(), inspector.getDurationSection(),
        inspector.getValueSection(), inspector.getCurveSection(), inspector.getShapeSection(), inspector.getColorSection());
    // The six sections are registered directly after the inspector, in the same order as its
    // children.
    assertEquals(sections, chain.subList(at + 1, at + 7));
    assertEquals(sections, inspector.getChildren());
    for (Object section : sections)
      assertEquals(List.of("initialize"), ((DocumentPart) section).getPhases());
    assertEquals(Boolean.TRUE, inspector.getAttribute("not_engine"));
    assertEquals("properties", inspector.getCategory());
    assertSame(ServiceLocator.automationEventPropertiesType(), inspector.getType());
    PropertiesPanel panel = inspector.createPropertiesPanel();
    assertInstanceOf(AutomationEventPropertiesPanel.class, panel);
    // createComponent yields a new object, not the panel made just before.
    assertNotSame(panel, inspector.createComponent());
  }

  @Test
  void theLocationsFolderLoadsTheLibraryEntriesAndReloadsThemOnRefresh() {
    List entries = FloatLibrary.getEntries();
    FolderItem first = new FolderItem();
    entries.add(first);
    LibraryLocationsFolder folder = FloatLibrary.locations();
    // locations returns the same folder on each call, so its children are loaded once and kept.
    assertSame(folder, FloatLibrary.locations());
    assertTrue(folder.getChildren().contains(first));

    FolderItem second = new FolderItem();
    entries.add(second);
    // An entry added after the first load stays invisible until refresh reloads from the entries
    // list; the second refresh shows that removals are picked up too.
    assertFalse(folder.getChildren().contains(second));
    folder.refresh();
    assertEquals(entries, folder.getChildren());
    entries.remove(first);
    folder.refresh();
    assertEquals(entries, folder.getChildren());
  }

  @Test
  void theDeviceDescriptorsGiveTheProgramsDeviceTypes() {
    StartedProgram.host();
    AudioDeviceDescriptor audio = ((AudioDeviceType) ServiceLocator.audioDeviceType()).getDeviceDescriptor();
    NoteDeviceDescriptor note = ((NoteDeviceType) ServiceLocator.noteDeviceType()).getDeviceDescriptor();
    assertSame(ServiceLocator.audioDeviceType(), audio.getDeviceType());
    // Each descriptor reports its device type both as the device type and as its descriptor.
    assertSame(ServiceLocator.audioDeviceType(), audio.getDescriptor());
    assertSame(ServiceLocator.noteDeviceType(), note.getDeviceType());
    assertSame(ServiceLocator.noteDeviceType(), note.getDescriptor());
  }

  @Test
  void propertyAccessRejectsAMissingOrWrongObject() {
    FolderPathProperty path = ((FolderItemType) FloatLibrary.defaultType()).getFolderPath();
    // A null item fails an assertion before any cast is tried.
    assertThrows(AssertionError.class, () -> path.setString(null, "/x"));
    // An object that is not a FolderItem is refused with a ClassCastException.
    assertThrows(ClassCastException.class, () -> path.setString(new com.drarovan.ramona.core.NoteLink(), "/x"));
    // setObject casts the value to the property's type, so a Boolean for the path property is
    // refused.
    assertThrows(ClassCastException.class, () -> path.setObject(new FolderItem(), Boolean.TRUE));
  }

  @Test
  void theNotEngineFlagSetAsAPropertyIsReadAsAnAttribute() {
    NonEngineComponent component = new NonEngineComponent();
    // init sets not_engine as a property, and getAttribute reads the same value back.
    component.init();
    assertEquals(Boolean.TRUE, component.getAttribute("not_engine"));
  }
}
