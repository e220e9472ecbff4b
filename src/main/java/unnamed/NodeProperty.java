/*
 * Ties a serial field, built from a name and an id, to a node's property store through getter,
 * setter and factory functions. When a document is read, readInto builds a fresh store, fills it
 * and installs it on the node. copyValue moves values between two nodes' existing stores. A weak
 * map records which store is attached to which node link.
 */
package unnamed;

import com.drarovan.base.serial.SerialField;
import com.drarovan.ramona.core.NoteLink;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * One property of the serial node: its field in documents, the node's store field it stands for,
 * and the stores attached to nodes under it.
 */
public class NodeProperty<S extends PropertyStore> {
  private final SerialField field;
  private final Function<AbstractSerialNode, S> getter;
  private final BiConsumer<AbstractSerialNode, S> setter;
  private final Function<AbstractSerialNode, S> factory;
  /**
   * Weak keys let an entry disappear once its node link is no longer reachable elsewhere; lookups
   * rely on the key's equals and hashCode.
   */
  private final Map<NoteLink, PropertyStore> attached = new WeakHashMap<>();

  NodeProperty(final String name, final int id, final Function<AbstractSerialNode, S> getter,
      final BiConsumer<AbstractSerialNode, S> setter, final Function<AbstractSerialNode, S> factory) {
    this.field = new SerialField(name, id);
    this.getter = getter;
    this.setter = setter;
    this.factory = factory;
  }

  public SerialField getField() {
    return this.field;
  }

  void attach(final NoteLink node, final PropertyStore store) {
    // A second attach for the same node replaces the earlier store.
    this.attached.put(node, store);
  }

  /**
   * The store attached to the node under this property, or null.
   */
  public PropertyStore getObject(final NoteLink node) {
    return this.attached.get(node);
  }

  /**
   * Gives the node a new store holding the value read, bound under this property.
   */
  void readInto(final AbstractSerialNode node, final Object value) {
    // Steps run in this order: the factory builds the store, the store takes the value, the setter
    // installs it on the node, and finally the store is bound to this property and the node.
    final S store = this.factory.apply(node);
    store.setValue(value);
    this.setter.accept(node, store);
    store.bind(this, node);
  }

  void copyValue(final AbstractSerialNode source, final AbstractSerialNode target) {
    // The source's current value is written into the target's existing store, so both nodes must
    // already hold a store for the getter to return.
    this.getter.apply(target).setValue(this.getter.apply(source).getValue());
  }
}
