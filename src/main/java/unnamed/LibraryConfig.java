/*
 * Holds a mutable list and returns it directly, so callers edit it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LibraryConfig {
  private final List<Object> chain = new ArrayList<>();

  public List<Object> getChain() {
    return this.chain;
  }
}
