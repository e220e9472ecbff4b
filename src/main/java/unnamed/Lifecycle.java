/*
 * Records each phase name passed to enter, in call order and with repeats kept. The getPhases
 * method returns a read-only view that also shows later entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Remembers the set-up calls an object went through, in order.
 */
public class Lifecycle {
  /**
   * The capacity of 3 only sizes the list at the start; more phases make it grow.
   */
  private final List<String> phases = new ArrayList<>(3);

  /**
   * Because it is final, subclasses can call it but cannot change how phases are recorded.
   */
  protected final void enter(final String phase) {
    this.phases.add(phase);
  }

  public List<String> getPhases() {
    return Collections.unmodifiableList(this.phases);
  }
}
