/*
 * Lets tests choose or drop a category the way the browser's filter view does. It opens one edit,
 * changes the selection, notifies so the change is queued, closes the edit and flushes, all on the
 * UI thread and before returning.
 */
package unnamed;

import java.awt.EventQueue;

/** Drives a category filter section on the UI thread as the browser's filter view does. */
public final class FilterView {
  private FilterView() {
  }

  /** Chooses or drops a category in one edit, then flushes the pending change. */
  public static void choose(final CategoryFilterSection section, final String category, final boolean chosen) throws Exception {
    EventQueue.invokeAndWait(() -> {
      section.beginEdit();
      if (chosen)
        section.getActiveModel().select(category);
      else
        section.getActiveModel().deselect(category);
      // notifyIfActive is what queues the change for flushPendingUpdate; an edit without it leaves
      // nothing pending.
      section.notifyIfActive();
      section.endEdit();
      section.flushPendingUpdate();
    });
  }
}
