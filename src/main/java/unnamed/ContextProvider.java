/*
 * Splits building into three steps in a fixed order: set the type, put the provider and its
 * members into the chain, then finish. finishSetup does nothing unless a subclass overrides it.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor that shows its members as a panel: building it sets up its type, then adds the
 * members after the provider itself, then finishes the set-up.
 */
public abstract class ContextProvider extends ContextHolder {
  private DeviceType type;

  protected ContextProvider(final String name, final int id) {
    super(name, id);
  }

  @Override
  protected void buildChain(final List chain) {
    // The type is set before any chain work, and finishSetup runs only after the members are in
    // the chain.
    this.setupType();
    this.buildChildren(chain);
    this.finishSetup();
  }

  protected void buildChildren(final List chain) {
    // Calling super clears the children and adds the provider to the chain. An override that adds
    // members should call it first, so the members follow the provider.
    super.buildChain(chain);
  }

  protected void addChild(final Object child, final List chain) {
    this.registerChild(child, chain);
  }

  public abstract void setupType();

  protected void setType(final DeviceType type) {
    this.type = type;
  }

  public DeviceType getType() {
    return this.type;
  }

  public void finishSetup() {
  }

  public abstract String getCategory();

  protected abstract PropertiesPanel createPropertiesPanel();

  protected abstract PanelComponent createComponent();
}
