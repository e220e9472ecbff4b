/*
 * Keeps choices in insertion order in a mutable pending set, and apply copies it into a fresh
 * unmodifiable applied set, so select and deselect change nothing that accepts sees until apply
 * runs again.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The values chosen in a filter section. Choices are made on a pending set, which becomes the
 * applied set when the section applies its update.
 */
public class FilterModel {
  private final Set<String> pending = new LinkedHashSet<>();
  /**
   * Starts empty, so before the first apply every value is accepted.
   */
  private Set<String> applied = Collections.emptySet();

  public void select(final String value) {
    this.pending.add(value);
  }

  public void deselect(final String value) {
    this.pending.remove(value);
  }

  public void apply() {
    this.applied = Collections.unmodifiableSet(new LinkedHashSet<>(this.pending));
  }

  /**
   * True when nothing is chosen, or the value is one of the applied choices.
   */
  public boolean accepts(final String value) {
    return this.applied.isEmpty() || this.applied.contains(value);
  }
}
