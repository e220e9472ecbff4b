package unnamed;

/**
 * The selected item of a device changed, for example the preset it has loaded.
 */
public class SelectionEvent {
    private final Object selected;

    public SelectionEvent(final Object selected) {
        this.selected = selected;
    }

    public Object getSelected() {
        return selected;
    }
}
