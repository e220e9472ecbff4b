/*
 * Requires an implementer to build a Selection from an item and its context.
 */
package unnamed;

import com.drarovan.ramona.core.ModelHolder;

/**
 * A view whose items can be selected.
 */
public interface Selectable extends ModelHolder {
    Selection createSelection(Item item, ItemContext context);
}
