/*
 * Holds at most one selected object of any type, an optional DeviceChain fixed at construction,
 * and a replaceable HandleFactory. getSelectedDevice and itemCount both derive from the one stored
 * object, so a select call changes them together.
 */
package unnamed;

/**
 * What is selected in one device chain: devices or the chain's root. Selecting a device of the
 * chain makes it the chain's current device.
 */
public class SelectionProvider extends Component {
    private Object selected;
    private final DeviceChain chain;
    private HandleFactory handleFactory;

    public SelectionProvider() {
        this(null);
    }

    public SelectionProvider(final DeviceChain chain) {
        this.chain = chain;
    }

    /**
     * The selected item, or null.
     */
    public Object getSelected() {
        return selected;
    }

    /**
     * Selects the item in place of the one before; null clears the selection.
     */
    public void select(final Object item) {
        selected = item;
        // The local selection changes first and for any object; only a Device2 that the chain
        // reports through hasDevice also reaches its current device, and the null chain of the
        // no-argument constructor skips this step.
        if (chain != null && item instanceof Device2 && chain.hasDevice((Device2) item)) {
            chain.getCurrentDevice().setValue(item);
        }
    }

    /**
     * The selected device; null when a root or nothing is selected.
     */
    public Device2 getSelectedDevice() {
        final Object item = getSelected();
        return item instanceof Device2 ? (Device2) item : null;
    }

    public int itemCount() {
        return selected == null ? 0 : 1;
    }

    public HandleFactory getHandleFactory() {
        return handleFactory;
    }

    public void setHandleFactory(final HandleFactory handleFactory) {
        this.handleFactory = handleFactory;
    }
}
