/*
 * A context holder whose buildChain runs the inherited chain building and then calls
 * initProperties, an empty hook that subclasses may override.
 */
package unnamed;

import java.util.List;

/**
 * An unnamed descriptor whose properties are set when it is built, after its place in the chain.
 */
public class PropertyComponent extends ContextHolder {
  protected PropertyComponent() {
    super(null, 0);
  }

  @Override
  protected void buildChain(final List chain) {
    // The super call comes first, so initProperties always runs after the inherited chain building
    // has returned.
    super.buildChain(chain);
    this.initProperties();
  }

  protected void initProperties() {
  }
}
