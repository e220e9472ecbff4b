package unnamed;

/**
 * The outcome of checking a drop: the drop to apply (possibly rewritten) or DropResults.unchanged().
 */
public interface DropResult {
}
