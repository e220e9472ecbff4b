/*
 * Holds one mutable list of objects, created empty and returned directly by getContext, so callers
 * change it in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The running session of the program; its context holds the state objects attached to it.
 */
public class Session {
  private final List<Object> context = new ArrayList<>();

  public List<Object> getContext() {
    return this.context;
  }
}
