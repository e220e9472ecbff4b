/*
 * Holds a lock state and a completion flag behind a two-step setup: initElement stores the state,
 * then completeInit marks it done. isConsistent is true only after both, and only with a non-null
 * state. The copy, context and clone-service accessors are left to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

/**
 * An element that lives under a lock state. It is consistent once it has been initialised under
 * a lock state and its initialisation has been completed.
 */
public abstract class LockElement extends NoteLink implements Tracker {
  private LockState lockState;
  private boolean complete;

  protected final void initElement(final LockState lockState) {
    // The check runs only when assertions are enabled, so otherwise a second call replaces the
    // stored state.
    assert Checks.checkState(this.lockState == null);
    this.lockState = lockState;
  }

  protected final void completeInit() {
    assert Checks.checkState(!this.complete);
    this.complete = true;
  }

  public final boolean isConsistent() {
    return this.complete && this.lockState != null;
  }

  public LockState getLockState() {
    return this.lockState;
  }

  public abstract Tracker copyTracker();

  public abstract LockElement copyElement();

  public abstract NoteLink copyLink();

  public abstract ContextBase getTrackerContext();

  public abstract LockElementContext getElementContext();

  public abstract CloneServices getCloneServices();
}
