/*
 * Makes select a plain pass-through to the inherited setValue, with no checks.
 */
package unnamed;

/**
 * The device selected in a document.
 */
public class SelectedDevice extends SettableObjectValue {
    public void select(final Object device) {
        setValue(device);
    }
}
