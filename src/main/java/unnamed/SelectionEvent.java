package unnamed;

/**
 * The selected item of a device changed, for example the preset it has loaded.
 */
public class SelectionEvent {
}
