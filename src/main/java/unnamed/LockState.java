package unnamed;

/**
 * Whether the content under it (a track, lane or slot) is locked against editing.
 */
public class LockState {
  private boolean locked;

  public boolean isLocked() {
    return this.locked;
  }

  public void setLocked(final boolean locked) {
    this.locked = locked;
  }
}
