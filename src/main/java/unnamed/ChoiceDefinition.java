/*
 * Keeps an append-only list of choices that subclasses fill through addChoice; duplicates and
 * nulls are stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A descriptor whose values are a fixed list of choices, in the order they were added.
 */
public class ChoiceDefinition extends ContextHolder {
  private final List<Object> choices = new ArrayList<>();

  protected ChoiceDefinition(final String name, final int id) {
    super(name, id);
  }

  protected void addChoice(final Object choice) {
    this.choices.add(choice);
  }

  public List<Object> getChoices() {
    // Returns a read-only view, not a copy, so choices added later show through an earlier result.
    return Collections.unmodifiableList(this.choices);
  }
}
