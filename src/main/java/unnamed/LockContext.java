/*
 * Serves in all four context roles at once, and its copy builds a new WaveformLock from nothing
 * but the source's lock state.
 */
package unnamed;

/**
 * The context of the lock elements: it makes their copies.
 */
public class LockContext implements ContextBase, LockElementContext, CloneServices, LockFacetContext {
  /**
   * The copy is a new element under the same lock state.
   */
  public LockElement copy(final WaveformLock source) {
    return WaveformLock.create(source.getLockState());
  }
}
