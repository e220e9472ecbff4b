/*
 * Holds a value for one property of one node. bind records the pair and attaches this store to the
 * node through the property. The value is set and read freely, whether or not the store has been
 * bound.
 */
package unnamed;

/**
 * A store of one property of a node. Binding attaches it to the node under that property.
 */
public class PropertyStore extends Component {
  private NodeProperty<?> property;
  private AbstractSerialNode node;
  private Object value;

  public void bind(final NodeProperty<?> property, final AbstractSerialNode node) {
    this.property = property;
    this.node = node;
    // Both fields are assigned before attach, so the store already reports its property and node
    // while attach runs.
    property.attach(node, this);
  }

  public NodeProperty<?> getProperty() {
    return this.property;
  }

  public AbstractSerialNode getNode() {
    return this.node;
  }

  public Object getValue() {
    return this.value;
  }

  public void setValue(final Object value) {
    this.value = value;
  }
}
