/*
 * Hands every caller the same LockContext, created once when the class loads.
 */
package unnamed;

public final class LockContextRegistry {
  private static final LockContext CURRENT = new LockContext();

  private LockContextRegistry() {
  }

  public static LockContext current() {
    return CURRENT;
  }
}
