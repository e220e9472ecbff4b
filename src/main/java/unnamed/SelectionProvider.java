package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What is selected in one device chain: devices or the chain's root. Selecting a device of the
 * chain makes it the chain's current device.
 */
public class SelectionProvider extends Component {
    private final List<Object> selected = new ArrayList<>();
    private final DeviceChain chain;
    private HandleFactory handleFactory;

    public SelectionProvider() {
        this(null);
    }

    public SelectionProvider(final DeviceChain chain) {
        this.chain = chain;
    }

    /**
     * The first selected item, or null.
     */
    public Object getSelected() {
        return selected.isEmpty() ? null : selected.get(0);
    }

    /**
     * Selects only the item; null clears the selection.
     */
    public void select(final Object item) {
        selected.clear();
        if (item != null) {
            selected.add(item);
        }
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
        return selected.size();
    }

    public HandleFactory getHandleFactory() {
        return handleFactory;
    }

    public void setHandleFactory(final HandleFactory handleFactory) {
        this.handleFactory = handleFactory;
    }
}
