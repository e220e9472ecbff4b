package unnamed;

/**
 * A list that reports its changes to ListChangeAdapter listeners.
 */
public interface Callback {
}
