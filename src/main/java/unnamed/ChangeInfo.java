package unnamed;

/**
 * The key of a recorded property: what a change names when it is recorded or a value is attached.
 */
public interface ChangeInfo {
}
