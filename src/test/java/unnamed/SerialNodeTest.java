/*
 * Checks that every SerialNode carries one store per property of the shared SerialHost, each bound
 * back to that property and to the node, whether the node was made fresh, read back from a
 * serialized object or cloned. A helper walks all host properties and asserts that binding, and
 * each test adds checks on particular stores and ports. HOST is taken once from SerialRegistry and
 * shared by all tests, so assertSame can compare property instances across them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.StringProperty;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.serial.DocumentReader;
import org.junit.jupiter.api.Test;

class SerialNodeTest {
  static final SerialHost HOST = SerialRegistry.host();

  /**
   * Fails, naming the field, if a host property has no store on the node, or has a store that
   * points at another property or node; every test runs it on the node it ends with.
   */
  static void assertBoundStores(SerialNode node) {
    for (NodeProperty<?> property : HOST.getProperties()) {
      PropertyStore store = property.getObject(node);
      assertNotNull(store, property.getField().getName());
      assertSame(property, store.getProperty());
      assertSame(node, store.getNode());
    }
  }

  @Test
  void newNodeHasABoundStoreForEveryProperty() {
    SerialNode node = SerialNode.create();
    // The host is expected to declare exactly 54 properties, so adding or removing one means
    // updating this count.
    assertEquals(54, HOST.getProperties().size());
    assertBoundStores(node);
    assertSame(HOST.groupProperty().getObject(node), node.getGroupStore());
    assertSame(HOST.firstAnchorProperty().getObject(node), node.getFirstAnchorStore());
    // Event and pulse must be two separate store objects, not one shared store.
    assertNotSame(node.getEventStore(), node.getPulseStore());

    // A port is expected to carry the owning node and the host's own property instance.
    PortRef port = node.groupPort();
    assertSame(node, port.getNode());
    assertSame(HOST.groupProperty(), port.getProperty());
    assertSame(HOST.spinProperty(), node.spinPort().getProperty());
  }

  @Test
  void readNodeKeepsReadStoresAndGetsTheMissingOnes() throws Exception {
    // Only the text and group fields are present, so the reader must supply stores for the other
    // 52 of the 54 properties.
    SerialObject object = new SerialObject(new SerialClass(SerialHost.CLASS_ID, "serial_node"));
    object.add(new StringProperty(HOST.textProperty().getField(), "title"));
    object.add(new StringProperty(HOST.groupProperty().getField(), "drums"));
    DocumentReader reader = new DocumentReader();
    // Registers HOST under the class id used above, so readObject is expected to return a
    // SerialNode.
    reader.register(SerialHost.CLASS_ID, HOST);

    SerialNode node = (SerialNode) reader.readObject(object, null);
    assertEquals("title", node.getTextStore().getValue());
    assertEquals("drums", node.getGroupStore().getValue());
    // A property that is missing from the input still gets a store, holding null, rather than no
    // store at all.
    assertNull(node.getListStore().getValue());
    assertBoundStores(node);
    assertSame(node, node.textPort().getNode());

    // Adding a field whose id the host does not know must make a second read of the same object
    // fail.
    object.add(new StringProperty(new SerialField("unknown", 999), "x"));
    assertThrows(InvalidPropertyIdentifierException.class, () -> reader.readObject(object, null));
  }

  @Test
  void copyIsANewNodeWithTheSameValues() {
    SerialNode node = SerialNode.create();
    node.getValueStore().setValue(3);
    node.getGroupStore().setValue("bass");
    node.getFourthAnchorStore().setValue(1.5);

    // clone must give new stores rather than shared ones, each holding the same value and bound to
    // the copy.
    SerialNode copy = (SerialNode) node.clone();
    assertNotSame(node, copy);
    assertNotSame(node.getValueStore(), copy.getValueStore());
    assertEquals(3, copy.getValueStore().getValue());
    assertEquals("bass", copy.getGroupStore().getValue());
    assertEquals(1.5, copy.getFourthAnchorStore().getValue());
    assertBoundStores(copy);
    assertSame(copy, HOST.valueProperty().getObject(copy).getNode());
  }

  @Test
  void nodeNotSetUpHandsOutNoPort() {
    // A node built with the bare constructor instead of create() or a reader must throw
    // AssertionError when asked for a port.
    assertThrows(AssertionError.class, () -> new SerialNode().valuePort());
  }
}
